/*
 * Tells a binding framework how the batch element maps to XML, giving its qualified element name,
 * the class to bind, and the schema file to validate against.
 */
package com.alrelix.domain.ecahcf.support;

import com.alrelix.elm.ucf.domain.Model;
import com.alrelix.elm.ucf.util.BindingProvider;

import java.net.URL;

import javax.xml.namespace.QName;

public class ClaimAcknowledgementBatchProvider implements BindingProvider
{
    private static final String SCHEMA_FILE_TEMPLATE = "/%s.xsd";
    private static final String NAMESPACE = "http://xml.alrelix.com/schema/ECAHCF";
    private static final String PREFIX = "ecahcf";
    private static final String NAME = "ClaimAcknowledgementBatch";
    
    public QName getElementName() {
        // The namespace, local name and prefix here must match the strings the JiBX access class
        // tests and writes, or lookups by element name will miss.
        return new QName("http://xml.alrelix.com/schema/ECAHCF", "ClaimAcknowledgementBatch", "ecahcf");
    }
    
    public Class<? extends Model> getBindingClass() {
        return ClaimAcknowledgementBatchImpl.class;
    }
    
    public URL getSchemaResource() {
        // The prefix is upper-cased into the template, giving "/ECAHCF.xsd". The leading slash
        // resolves it from the classpath root, and getResource returns null if no such file
        // exists.
        return ClaimAcknowledgementBatchProvider.class.getResource(String.format("/%s.xsd", "ecahcf".toUpperCase()));
    }
}
