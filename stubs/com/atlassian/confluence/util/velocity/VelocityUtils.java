// Stand-in for Confluence's VelocityUtils: renders templates from the class path with Apache Velocity.
package com.atlassian.confluence.util.velocity;

import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.apache.velocity.runtime.RuntimeConstants;
import org.apache.velocity.runtime.resource.loader.ClasspathResourceLoader;

import java.io.StringWriter;
import java.io.Writer;
import java.util.Map;

public final class VelocityUtils {

    private static final VelocityEngine ENGINE = new VelocityEngine();

    static {
        ENGINE.setProperty(RuntimeConstants.RESOURCE_LOADERS, "class");
        ENGINE.setProperty("resource.loader.class.class", ClasspathResourceLoader.class.getName());
        ENGINE.init();
    }

    public static String getRenderedTemplate(String templatePath, Map<String, Object> context) {
        StringWriter writer = new StringWriter();
        writeRenderedTemplate(writer, templatePath, context);
        return writer.toString();
    }

    public static void writeRenderedTemplate(Writer writer, String templatePath, Map<String, Object> context) {
        ENGINE.getTemplate(templatePath).merge(new VelocityContext(context), writer);
    }
}
