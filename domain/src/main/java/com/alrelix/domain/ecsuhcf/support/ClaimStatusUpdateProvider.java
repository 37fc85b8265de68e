/*
 * Supplies the XML element name, the implementation class and the XSD schema location that tie the
 * claim status update model to its ECSUHCF namespace.
 */
package com.alrelix.domain.ecsuhcf.support;

import com.alrelix.elm.ucf.domain.Model;
import com.alrelix.elm.ucf.util.BindingProvider;

import java.net.URL;

import javax.xml.namespace.QName;

public class ClaimStatusUpdateProvider implements BindingProvider {
    private static final String SCHEMA_FILE_TEMPLATE = "/%s.xsd";
    private static final String NAMESPACE = "http://xml.alrelix.com/schema/ECSUHCF";
    private static final String PREFIX = "ecsuhcf";
    private static final String NAME = "ClaimStatusUpdate";

    public QName getElementName() {
        return new QName(NAMESPACE, NAME, PREFIX);
    }

    public Class<? extends Model> getBindingClass() {
        return ClaimStatusUpdateImpl.class;
    }

    public URL getSchemaResource() {
        // The upper-cased prefix yields "/ECSUHCF.xsd", which is looked up from the classpath root
        // because of the leading slash; getResource returns null when no such file exists.
        return ClaimStatusUpdateProvider.class.getResource(String.format(SCHEMA_FILE_TEMPLATE, PREFIX.toUpperCase()));
    }
}
