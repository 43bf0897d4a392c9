/*
 * Exposes the Confluence page object that backs a piece of content.
 */
package com.k15t.scroll.runtime.confluence.content.repository;

import com.atlassian.confluence.pages.AbstractPage;

public interface ConfluenceContent {

    AbstractPage getConfluenceContent();

}
