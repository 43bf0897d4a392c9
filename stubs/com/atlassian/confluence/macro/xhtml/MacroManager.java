// Stand-in for Confluence's MacroManager.
package com.atlassian.confluence.macro.xhtml;

import com.atlassian.confluence.macro.Macro;

public interface MacroManager {

    Macro getMacroByName(String macroName);

}
