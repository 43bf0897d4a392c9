/*
 * Lets a repository act as a ReferenceResolver by forwarding content and attachment link lookups
 * to it, which works only when the repository itself implements that interface.
 */
package com.k15t.scroll.runtime.confluence.content.repository;

import com.k15t.scroll.runtime.api.content.repository.Attachment;
import com.k15t.scroll.runtime.api.content.repository.Content;
import com.k15t.scroll.runtime.api.content.repository.ReferenceResolver;
import com.k15t.scroll.runtime.api.content.repository.Repository;

public class RepositoryToReferenceResolverAdapter implements ReferenceResolver {

    private final ReferenceResolver adaptee;

    /**
     * Checks the repository at construction rather than on the first lookup; a repository that is
     * not a ReferenceResolver raises IllegalStateException, naming the repository in the message.
     */
    public RepositoryToReferenceResolverAdapter(Repository repository) {
        if (repository instanceof ReferenceResolver) {
            this.adaptee = (ReferenceResolver) repository;
        } else {
            throw new IllegalStateException("Adapter not functional for repository of type " + repository.getName());
        }
    }

    @Override
    public Content getContentForLink(String link) {
        return adaptee.getContentForLink(link);
    }

    @Override
    public Attachment getAttachmentForLink(String link) {
        return adaptee.getAttachmentForLink(link);
    }
}
