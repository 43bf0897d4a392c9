/*
 * Maps a link string to the Content or Attachment it names.
 */
package com.k15t.scroll.runtime.api.content.repository;

public interface ReferenceResolver {

    Content getContentForLink(String link);

    Attachment getAttachmentForLink(String link);

}
