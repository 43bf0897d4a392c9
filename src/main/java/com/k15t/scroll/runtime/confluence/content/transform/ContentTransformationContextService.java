/*
 * Marks where a transformation begins, taking a handler and a flag that allows transformations,
 * and where it ends.
 */
package com.k15t.scroll.runtime.confluence.content.transform;

import com.k15t.scroll.runtime.api.content.transform.ContentTransformationHandler;

public interface ContentTransformationContextService {

    void begin(ContentTransformationHandler contentTransformationHandler, boolean allowTransformations);

    void end();

}
