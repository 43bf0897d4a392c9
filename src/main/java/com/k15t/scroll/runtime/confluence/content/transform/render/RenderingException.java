/*
 * Checked exception for template rendering failures that keeps the underlying cause.
 */
package com.k15t.scroll.runtime.confluence.content.transform.render;

public class RenderingException extends Exception {

    public RenderingException(String message, Throwable cause) {
        super(message, cause);
    }

}
