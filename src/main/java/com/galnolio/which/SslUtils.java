/*
 * Supplies TLS building blocks that rely on the platform's default certificate checks.
 * getDefaultTrustManager initialises the default TrustManagerFactory with a null KeyStore, which
 * makes it use the system trust store, and returns the first X509TrustManager the factory yields.
 * getSSLSocketFactory wraps that manager in a new SSLContext seeded with a fresh SecureRandom.
 * Every call builds new objects, and any setup failure is rethrown as an unchecked exception.
 */
package com.galnolio.which;

import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * https工具，使用系统默认的证书校验
 */

public class SslUtils {
    /**
     * 获取系统默认的证书信任管理器。
     */
    private static X509TrustManager getDefaultTrustManager () {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
        // This is reached only when the factory yields no X509 manager; checked exceptions above
        // are wrapped in RuntimeException instead.
        throw new IllegalStateException("No X509TrustManager available");
    }

    private static TrustManager[] getTrustManagers () {
        return new TrustManager[]{
                getDefaultTrustManager()
        };
    }
    public static X509TrustManager getTrustManager() {
        return getDefaultTrustManager();
    }

    public static SSLSocketFactory getSSLSocketFactory () {
        try {
            SSLContext sslContext = SSLContext.getInstance ("SSL");
            // A null key-manager array means the context presents no client certificate.
            sslContext.init (null, getTrustManagers (), new SecureRandom ());
            return sslContext.getSocketFactory ();
        }catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public static HostnameVerifier getHostnameVerifier () {
        // Returns the platform's default hostname verifier unchanged.
        return HttpsURLConnection.getDefaultHostnameVerifier();
    }
}
