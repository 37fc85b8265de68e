/*
 * Tells the binding framework how the ClaimRemittance model maps to XML: its qualified element
 * name in the ECRHCF namespace, the implementation class bound to it, and its schema file.
 */
package com.alrelix.domain.ecrhcf.support;

import com.alrelix.elm.ucf.domain.Model;
import com.alrelix.elm.ucf.util.BindingProvider;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * REMITTANCE Model.
 *
 * @see com.alrelix.domain.ecrhcf.ClaimRemittance
 */
public class ClaimRemittanceProvider implements BindingProvider
{
    private static final String SCHEMA_FILE_TEMPLATE = "/%s.xsd";
    private static final String NAMESPACE = "http://xml.alrelix.com/schema/ECRHCF";
    private static final String PREFIX = "ecrhcf";
    private static final String NAME = "ClaimRemittance";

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
        return ClaimRemittanceImpl.class;
    }

    /**
     * {@inheritDoc}
     */
    public URL getSchemaResource()
    {
        // Formats the upper-cased prefix into "/ECRHCF.xsd", which is resolved from the classpath
        // root because of the leading slash; null comes back if the file is absent.
        return ClaimRemittanceProvider.class.getResource(String.format(SCHEMA_FILE_TEMPLATE, PREFIX.toUpperCase()));
    }
}
