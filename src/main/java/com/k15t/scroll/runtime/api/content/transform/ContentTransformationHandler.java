/*
 * Marker interface; it declares no methods for implementers to supply.
 */
package com.k15t.scroll.runtime.api.content.transform;

public interface ContentTransformationHandler {
}
