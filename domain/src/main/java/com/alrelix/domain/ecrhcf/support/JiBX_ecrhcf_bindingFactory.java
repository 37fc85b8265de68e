package com.alrelix.domain.ecrhcf.support;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory named in ClaimRemittanceImpl.JiBX_bindingList. It maps ClaimRemittanceImpl alone, read and written by
 * JiBX_ecrhcf_bindingClaimRemittanceImpl_access, with the root element ClaimRemittance in namespace index 6.
 */
public class JiBX_ecrhcf_bindingFactory extends BindingFactoryBase
{
    private static final JiBX_ecrhcf_bindingFactory INSTANCE = new JiBX_ecrhcf_bindingFactory();

    private JiBX_ecrhcf_bindingFactory()
    {
        // Namespace indexes as the binding code writes them: 0 none, 1 xml, 2 xsi, 3 ucf, 4 ucfd,
        // 5 hcfd, 6 ecrhcf. The root element's namespace is given as its index plus 2: 8 for 6.
        super("ecrhcf_binding", 0, 0, "com.alrelix.domain.ecrhcf.support.ClaimRemittanceImpl",
            "com.alrelix.domain.ecrhcf.support.ClaimRemittanceImpl",
            "com.alrelix.domain.ecrhcf.support.JiBX_ecrhcf_bindingClaimRemittanceImpl_access",
            "com.alrelix.domain.ecrhcf.support.JiBX_ecrhcf_bindingClaimRemittanceImpl_access",
            new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance",
                "http://xml.alrelix.com/schema/UCF", "http://xml.alrelix.com/schema/UCFD",
                "http://xml.alrelix.com/schema/HCFD", "http://xml.alrelix.com/schema/ECRHCF" },
            new String[] { "", "xml", "xsi", "ucf", "ucfd", "hcfd", "ecrhcf" },
            "ClaimRemittance", String.valueOf((char)8), null, "", "", "", "", "", new String[0]);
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
