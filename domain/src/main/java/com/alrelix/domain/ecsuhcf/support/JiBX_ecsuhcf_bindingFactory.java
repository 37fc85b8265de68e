package com.alrelix.domain.ecsuhcf.support;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory named in ClaimStatusUpdateImpl.JiBX_bindingList. It maps ClaimStatusUpdateImpl alone, read and written by
 * JiBX_ecsuhcf_bindingClaimStatusUpdateImpl_access, with the root element ClaimStatusUpdate in namespace index 6.
 */
public class JiBX_ecsuhcf_bindingFactory extends BindingFactoryBase
{
    private static final JiBX_ecsuhcf_bindingFactory INSTANCE = new JiBX_ecsuhcf_bindingFactory();

    private JiBX_ecsuhcf_bindingFactory()
    {
        // Namespace indexes as the binding code writes them: 0 none, 1 xml, 2 xsi, 3 ucf, 4 ucfd,
        // 5 hcfd, 6 ecsuhcf. The root element's namespace is given as its index plus 2: 8 for 6.
        super("ecsuhcf_binding", 0, 0, "com.alrelix.domain.ecsuhcf.support.ClaimStatusUpdateImpl",
            "com.alrelix.domain.ecsuhcf.support.ClaimStatusUpdateImpl",
            "com.alrelix.domain.ecsuhcf.support.JiBX_ecsuhcf_bindingClaimStatusUpdateImpl_access",
            "com.alrelix.domain.ecsuhcf.support.JiBX_ecsuhcf_bindingClaimStatusUpdateImpl_access",
            new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance",
                "http://xml.alrelix.com/schema/UCF", "http://xml.alrelix.com/schema/UCFD",
                "http://xml.alrelix.com/schema/HCFD", "http://xml.alrelix.com/schema/ECSUHCF" },
            new String[] { "", "xml", "xsi", "ucf", "ucfd", "hcfd", "ecsuhcf" },
            "ClaimStatusUpdate", String.valueOf((char)8), null, "", "", "", "", "", new String[0]);
    }

    public static IBindingFactory getInstance()
    {
        return INSTANCE;
    }

    /**
     * BindingDirectory accepts only major version 3, the one jibx-run 1.4 reads.
     */
    public int getCompilerVersion()
    {
        return 0x30000;
    }

    public String getCompilerDistribution()
    {
        return CURRENT_VERSION_NAME;
    }

    /**
     * The binding has no abstract mappings.
     */
    public int getTypeIndex(String type)
    {
        return -1;
    }
}
