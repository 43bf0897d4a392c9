/*
 * Confluence-specific transformation hook that returns a possibly updated version of each macro
 * definition, supplies macro template overrides, and adds entries to the Velocity context.
 */
package com.k15t.scroll.runtime.confluence.content.transform;

import com.atlassian.confluence.xhtml.api.MacroDefinition;
import com.k15t.scroll.runtime.api.content.transform.ContentTransformationHandler;

import java.util.Map;

public interface ConfluenceContentTransformationHandler extends ContentTransformationHandler {

    MacroDefinition updateMacroDefinition(MacroDefinition macroDefinition);

    TemplateOverrideProvider getTemplateOverrideProvider();

    Map<String, Object> getAdditionalVelocityContext();

}
