/*
 * Tests ConfluenceRenderedTemplate on both rendering paths, writing into a Writer and returning a
 * String, which must give the same text. Also checks the exception thrown when the template file
 * cannot be found.
 */
package com.k15t.scroll.runtime.confluence.content.transform.render;

import com.google.common.collect.ImmutableMap;
import org.apache.velocity.exception.ResourceNotFoundException;
import org.junit.Test;

import java.io.StringWriter;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class ConfluenceRenderedTemplateTest {

    /**
     * An ImmutableMap, so rendering must work from a context that cannot be written to.
     */
    private final Map<String, Object> context = ImmutableMap.of("name", "World");

    @Test
    public void rendersSettingTemplateWithUnmodifiableContext() throws Exception {
        Template template = new ConfluenceRenderedTemplate("greeting.vm");
        StringWriter writer = new StringWriter();
        template.render(context, writer);
        assertEquals("Hello World\n", writer.toString());
        assertEquals("Hello World\n", template.render(context));
    }

    @Test
    public void missingTemplateThrowsRenderingExceptionWithCause() {
        RenderingException e = assertThrows(RenderingException.class, () -> new ConfluenceRenderedTemplate("missing.vm").render(context));
        // Velocity's ResourceNotFoundException must be kept as the cause rather than replaced.
        assertTrue(e.getCause() instanceof ResourceNotFoundException);
    }
}
