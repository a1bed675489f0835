package org.kie.kogito.security;

import java.util.ArrayList;
import java.util.List;

import io.quarkus.security.identity.SecurityIdentity;

/**
 * The signed-in user as the console sees it: a name and the roles it holds.
 */
public class User {

    private final String userName;

    private final List<String> roles;

    public User(SecurityIdentity identity) {
        this.userName = identity.getPrincipal().getName();
        // The roles are copied into a new list here, so later changes to the identity's role set
        // do not show in this User.
        this.roles = new ArrayList<>(identity.getRoles());
    }

    public String getUserName() {
        return userName;
    }

    public List<String> getRoles() {
        return roles;
    }
}
