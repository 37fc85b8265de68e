/*
 * Tells the binding framework how the Claim model maps to XML: its qualified element name, the
 * implementation class bound to it, and its schema file.
 */
package com.alrelix.domain.echcf.support;

import com.alrelix.elm.ucf.domain.Model;
import com.alrelix.elm.ucf.util.BindingProvider;

import java.net.URL;

import javax.xml.namespace.QName;

public class ClaimProvider implements BindingProvider
{
    private static final String SCHEMA_FILE_TEMPLATE = "/%s.xsd";
    private static final String NAMESPACE = "http://xml.alrelix.com/schema/ECHCF";
    private static final String PREFIX = "echcf";
    private static final String NAME = "Claim";

    /**
     * {@inheritDoc}
     */
    public QName getElementName()
    {
        return new QName(NAMESPACE, NAME, PREFIX);
    }

    /**
     * {@inheritDoc}
     */
    public Class<? extends Model> getBindingClass()
    {
        return ClaimImpl.class;
    }

    /**
     * {@inheritDoc}
     */
    public URL getSchemaResource()
    {
        // Upper-casing the prefix gives "/ECHCF.xsd"; the leading slash makes the lookup start at
        // the classpath root, and null is returned if the file is absent.
        return ClaimProvider.class.getResource(String.format(SCHEMA_FILE_TEMPLATE, PREFIX.toUpperCase()));
    }
}
