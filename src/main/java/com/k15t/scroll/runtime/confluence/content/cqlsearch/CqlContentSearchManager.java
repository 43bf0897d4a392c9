/*
 * Contract for running a search from a request and getting back paged results.
 */
package com.k15t.scroll.runtime.confluence.content.cqlsearch;

public interface CqlContentSearchManager {

    CqlContentSearchResults search(CqlContentSearchRequest request);

}
