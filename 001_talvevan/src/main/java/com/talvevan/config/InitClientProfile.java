/*
 * Mutable holder of the access key pair and endpoint that QuecDefaultClient reads on every
 * request. The no-argument constructor leaves all three null, so each one a call uses must be set
 * first.
 */
package com.talvevan.config;

/**
 * Connection settings of a client: the access key pair and the endpoint, a base URL such as
 * http://localhost:8080.
 */
public class InitClientProfile {

    private String accessKey;

    private String accessSecret;

    /**
     * Used as a prefix, with request paths appended to it and no slash added.
     */
    private String endpoint;

    public InitClientProfile() {
    }

    public InitClientProfile(String accessKey, String accessSecret, String endpoint) {
        this.accessKey = accessKey;
        this.accessSecret = accessSecret;
        this.endpoint = endpoint;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessSecret() {
        return accessSecret;
    }

    public void setAccessSecret(String accessSecret) {
        this.accessSecret = accessSecret;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
}
