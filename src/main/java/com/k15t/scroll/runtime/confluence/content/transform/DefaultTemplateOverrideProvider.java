/*
 * Maps a macro name to an override template: a macro that implements OverrideAwareMacro gets a
 * Confluence-rendered template built from its own default template path.
 */
package com.k15t.scroll.runtime.confluence.content.transform;

import com.atlassian.confluence.macro.Macro;
import com.atlassian.confluence.macro.xhtml.MacroManager;
import com.k15t.scroll.runtime.confluence.content.macro.OverrideAwareMacro;
import com.k15t.scroll.runtime.confluence.content.transform.render.ConfluenceRenderedTemplate;
import com.k15t.scroll.runtime.confluence.content.transform.render.Template;

public class DefaultTemplateOverrideProvider implements TemplateOverrideProvider {

    protected MacroManager macroManager;

    public DefaultTemplateOverrideProvider(MacroManager macroManager) {
        this.macroManager = macroManager;
    }

    @Override
    public Template getOverrideTemplate(String macroName) {
        Macro macro = macroManager.getMacroByName(macroName);
        // A null result or a macro that is not override-aware fails this check and yields null, so
        // the name gets no override.
        if (macro instanceof OverrideAwareMacro) {
            return new ConfluenceRenderedTemplate(((OverrideAwareMacro) macro).getDefaultTemplatePath());
        }
        return null;
    }
}
