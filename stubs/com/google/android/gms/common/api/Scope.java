// Stand-in for the sign-in library's Scope (an OAuth scope string); equal when the URIs are equal.
package com.google.android.gms.common.api;

public final class Scope {
    public final String uri;

    public Scope(String uri, int version) {
        if (uri == null || uri.trim().isEmpty()) {
            throw new IllegalArgumentException("scopeUri must not be null or empty");
        }
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Scope && uri.equals(((Scope) other).uri));
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return uri;
    }
}
