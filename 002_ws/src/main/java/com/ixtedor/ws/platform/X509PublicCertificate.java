package com.ixtedor.ws.platform;

/**
 * One of the app's public certificates: its name and the X.509 certificate in PEM format.
 */
public class X509PublicCertificate
{
    private final String certificateName;
    private final String x509CertificateInPemFormat;

    public X509PublicCertificate(String certificateName, String x509CertificateInPemFormat)
    {
        this.certificateName = certificateName;
        this.x509CertificateInPemFormat = x509CertificateInPemFormat;
    }

    public String getCertificateName()
    {
        return this.certificateName;
    }

    public String getX509CertificateInPemFormat()
    {
        return this.x509CertificateInPemFormat;
    }

}
