/*
 * One page of search results: the items, total count, paging start and page size, the query, and
 * any query error.
 */
package com.k15t.scroll.runtime.confluence.content.cqlsearch;

import java.util.List;

public interface CqlContentSearchResults {

    List<CqlContentSearchResultItem> getItems();

    int getTotal();

    int getStartIndex();

    int getMaxResultsPerPage();

    String getCqlQuery();

    String getCqlErrorMessage();

}
