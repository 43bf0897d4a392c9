// Stand-in for Confluence's MacroDefinition.
package com.atlassian.confluence.xhtml.api;

public class MacroDefinition {
}
