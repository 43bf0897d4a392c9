/*
 * Tests RepositoryToReferenceResolverAdapter in two cases. In the first, the wrapped repository
 * also implements ReferenceResolver, and the adapter forwards link lookups to it. In the second,
 * the repository lacks ReferenceResolver, and the constructor throws IllegalStateException naming
 * the repository. The first test's repository returns its objects only for the exact links "page"
 * and "file", so assertSame proves each link reaches the matching method unchanged.
 */
package com.k15t.scroll.runtime.confluence.content.repository;

import com.k15t.scroll.runtime.api.content.repository.Attachment;
import com.k15t.scroll.runtime.api.content.repository.Content;
import com.k15t.scroll.runtime.api.content.repository.ReferenceResolver;
import com.k15t.scroll.runtime.api.content.repository.Repository;
import org.junit.Test;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class RepositoryToReferenceResolverAdapterTest {

    /**
     * Combines both interfaces so one anonymous object can serve as the wrapped repository.
     */
    interface ResolvingRepository extends Repository, ReferenceResolver {
    }

    @Test
    public void handsLookupsToTheRepository() {
        Content content = new Content() { };
        Attachment attachment = new Attachment() { };
        ResolvingRepository repository = new ResolvingRepository() {
            @Override
            public String getName() {
                return "docs";
            }

            @Override
            public Content getContentForLink(String link) {
                return "page".equals(link) ? content : null;
            }

            @Override
            public Attachment getAttachmentForLink(String link) {
                return "file".equals(link) ? attachment : null;
            }
        };
        RepositoryToReferenceResolverAdapter adapter = new RepositoryToReferenceResolverAdapter(repository);
        assertSame(content, adapter.getContentForLink("page"));
        assertSame(attachment, adapter.getAttachmentForLink("file"));
    }

    @Test
    public void repositoryThatIsNoResolverIsRejectedByName() {
        // A lambda works because Repository has one abstract method, and it implements nothing of
        // ReferenceResolver.
        Repository repository = () -> "docs";
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> new RepositoryToReferenceResolverAdapter(repository));
        // Checks only that the name appears, not the full message wording.
        assertTrue(e.getMessage().contains("docs"));
    }
}
