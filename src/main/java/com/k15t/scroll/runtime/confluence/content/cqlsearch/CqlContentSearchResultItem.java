/*
 * One search hit: its content, title and description, with the description optionally capped at a
 * character count.
 */
package com.k15t.scroll.runtime.confluence.content.cqlsearch;

import com.k15t.scroll.runtime.api.content.repository.Content;

public interface CqlContentSearchResultItem {

    Content getContent();

    String getTitle();

    String getDescription();

    String getDescription(int maxNumberOfCharacters);

}
