// Stand-in for the maker's UCF framework, written from the project's callers.
package com.alrelix.elm.ucf.util;

import java.net.URL;

import javax.xml.namespace.QName;

import com.alrelix.elm.ucf.domain.Model;

public interface BindingProvider {
    QName getElementName();

    Class<? extends Model> getBindingClass();

    URL getSchemaResource();
}
