/*
 * Class with no fields or methods, so instances carry only their type.
 */
package com.k15t.scroll.runtime.confluence.content.cqlsearch;

public class CqlContentSearchRequest {
}
