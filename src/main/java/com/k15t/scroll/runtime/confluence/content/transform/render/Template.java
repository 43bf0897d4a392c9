/*
 * Renders itself from a context map, either returned as a string or written to a writer.
 */
package com.k15t.scroll.runtime.confluence.content.transform.render;

import java.io.Writer;
import java.util.Map;

public interface Template {

    String render(Map<String, Object> context) throws RenderingException;

    void render(Map<String, Object> context, Writer writer) throws RenderingException;

}
