/*
 * Turns one Confluence search result into repository content for a given request, and names the
 * expansions the search must fetch for that.
 */
package com.k15t.scroll.runtime.confluence.content.cqlsearch;

import com.atlassian.confluence.api.model.search.SearchResult;
import com.k15t.scroll.runtime.api.content.repository.Content;

import java.util.Set;

public interface CqlContentSearchResultConverter {

    Content convert(SearchResult<?> searchResult, CqlContentSearchRequest request);

    Set<String> requireExpansions();

}
