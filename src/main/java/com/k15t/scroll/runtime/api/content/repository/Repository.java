/*
 * A named content source; its name appears in the adapter's rejection message.
 */
package com.k15t.scroll.runtime.api.content.repository;

public interface Repository {

    String getName();

}
