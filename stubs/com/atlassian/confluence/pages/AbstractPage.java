// Stand-in for Confluence's AbstractPage.
package com.atlassian.confluence.pages;

public abstract class AbstractPage {
}
