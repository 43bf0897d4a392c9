/*
 * Looks up the template that replaces a macro's rendering, keyed by macro name.
 */
package com.k15t.scroll.runtime.confluence.content.transform;

import com.k15t.scroll.runtime.confluence.content.transform.render.Template;

public interface TemplateOverrideProvider {

    Template getOverrideTemplate(String macroName);

}
