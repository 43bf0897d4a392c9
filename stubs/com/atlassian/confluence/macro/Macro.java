// Stand-in for Confluence's Macro.
package com.atlassian.confluence.macro;

/**
 * Has no methods here, unlike Confluence's Macro, which declares execute.
 */
public interface Macro {
}
