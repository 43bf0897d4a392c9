package com.k15t.scroll.runtime.confluence.content.macro;

import com.atlassian.confluence.macro.Macro;

/**
 * <p>
 * Macro that supplies its own default template, which is used as its override template.
 * </p>
 */
public interface OverrideAwareMacro extends Macro {

    /**
     * Path passed to ConfluenceRenderedTemplate, which renders it through Confluence's Velocity
     * utilities.
     */
    String getDefaultTemplatePath();

}
