// Stand-in for Confluence's SearchResult.
package com.atlassian.confluence.api.model.search;

public class SearchResult<T> {
}
