/*
 * Tests DefaultTemplateOverrideProvider with a HashMap as the macro lookup. An OverrideAwareMacro
 * yields a template rendered from the file it names, while any other Macro yields null.
 */
package com.k15t.scroll.runtime.confluence.content.transform;

import com.atlassian.confluence.macro.Macro;
import com.k15t.scroll.runtime.confluence.content.macro.OverrideAwareMacro;
import org.junit.Test;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class DefaultTemplateOverrideProviderTest {

    private final Map<String, Macro> macros = new HashMap<>();
    /**
     * The map is read through macros::get at each lookup, so macros put in a test after
     * construction are still found.
     */
    private final DefaultTemplateOverrideProvider provider = new DefaultTemplateOverrideProvider(macros::get);

    @Test
    public void overrideAwareMacroGivesItsDefaultTemplate() throws Exception {
        macros.put("greeting", (OverrideAwareMacro) () -> "greeting.vm");
        // Needs greeting.vm on the test class path to print Hello, the name value and a newline.
        assertEquals("Hello World\n", provider.getOverrideTemplate("greeting").render(Collections.singletonMap("name", "World")));
    }

    @Test
    public void otherMacroGivesNoTemplate() {
        macros.put("plain", new Macro() { });
        assertNull(provider.getOverrideTemplate("plain"));
    }
}
