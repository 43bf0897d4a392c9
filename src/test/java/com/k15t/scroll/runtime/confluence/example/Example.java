/*
 * Command-line demo in which the first argument names a macro, looked up in a small map through
 * DefaultTemplateOverrideProvider. If that gives a template, the remaining name=value arguments
 * become the rendering context and the result is printed. A resolver adapter over
 * ExampleRepository is added to the context as links, so the template can turn link names into
 * text. Without a template, a message is printed and nothing is rendered.
 */
package com.k15t.scroll.runtime.confluence.example;

import com.atlassian.confluence.macro.Macro;
import com.k15t.scroll.runtime.api.content.repository.Attachment;
import com.k15t.scroll.runtime.api.content.repository.Content;
import com.k15t.scroll.runtime.api.content.repository.ReferenceResolver;
import com.k15t.scroll.runtime.api.content.repository.Repository;
import com.k15t.scroll.runtime.confluence.content.macro.OverrideAwareMacro;
import com.k15t.scroll.runtime.confluence.content.repository.RepositoryToReferenceResolverAdapter;
import com.k15t.scroll.runtime.confluence.content.transform.DefaultTemplateOverrideProvider;
import com.k15t.scroll.runtime.confluence.content.transform.render.Template;

import java.util.HashMap;
import java.util.Map;

public class Example {

    public static void main(String[] args) throws Exception {
        Map<String, Macro> macros = new HashMap<>();
        macros.put("note", (OverrideAwareMacro) () -> "example/note.vm");
        macros.put("plain", new Macro() { });

        // args[0] must exist, or this throws ArrayIndexOutOfBoundsException; the plain macro gives
        // null here.
        Template template = new DefaultTemplateOverrideProvider(macros::get).getOverrideTemplate(args[0]);
        if (template == null) {
            System.out.println("No override template for macro " + args[0]);
            return;
        }
        Map<String, Object> context = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            // Limit 2 splits at the first = only, so a=b=c gives key a and value b=c. An argument
            // without = has no pair[1] and throws.
            String[] pair = args[i].split("=", 2);
            context.put(pair[0], pair[1]);
        }
        // Put after the arguments, so it replaces any links=... argument.
        context.put("links", new RepositoryToReferenceResolverAdapter(new ExampleRepository()));
        System.out.print(template.render(context));
    }

    /**
     * Implements both interfaces so the adapter constructor accepts it; every link resolves, never
     * to null.
     */
    static class ExampleRepository implements Repository, ReferenceResolver {

        @Override
        public String getName() {
            return "example";
        }

        @Override
        public Content getContentForLink(String link) {
            return new Link("page " + link);
        }

        @Override
        public Attachment getAttachmentForLink(String link) {
            return new Link("attachment " + link);
        }
    }

    /**
     * One class serves as both Content and Attachment; templates see its text through toString,
     * for example "page home".
     */
    static class Link implements Content, Attachment {

        private final String text;

        Link(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
