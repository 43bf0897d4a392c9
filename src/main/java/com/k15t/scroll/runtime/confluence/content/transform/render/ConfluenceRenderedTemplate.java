/*
 * Renders a Velocity template at a fixed path through Confluence's VelocityUtils, either returning
 * a string or writing into a writer.
 */
package com.k15t.scroll.runtime.confluence.content.transform.render;

import com.atlassian.confluence.util.velocity.VelocityUtils;
import com.google.common.collect.Maps;

import java.io.Writer;
import java.util.Map;

public class ConfluenceRenderedTemplate implements Template {

    private String templatePath;

    public ConfluenceRenderedTemplate(String templatePath) {
        this.templatePath = templatePath;
    }

    @Override
    public String render(Map<String, Object> context) throws RenderingException {
        // Any exception from rendering, checked or unchecked, is wrapped in RenderingException, so
        // callers handle a single failure type.
        try {
            return VelocityUtils.getRenderedTemplate(templatePath, createMutableContext(context));
        } catch (Exception e) {
            throw new RenderingException("Failed to render template.", e);
        }

    }

    @Override
    public void render(Map<String, Object> context, Writer writer) throws RenderingException {
        try {
            VelocityUtils.writeRenderedTemplate(writer, this.templatePath, createMutableContext(context));
        } catch (Exception e) {
            throw new RenderingException("Failed to render template.", e);
        }
    }

    /**
     * Copies the caller's map into a new HashMap so that rendering can add or change entries
     * without touching the caller's map, which may be immutable; the copy is shallow.
     */
    private Map<String, Object> createMutableContext(Map<String, Object> context) {
        return Maps.newHashMap(context);
    }
}
