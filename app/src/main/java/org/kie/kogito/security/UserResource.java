package org.kie.kogito.security;

import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import io.quarkus.security.Authenticated;
import io.quarkus.security.identity.SecurityIdentity;

/**
 * Answers who is signed in; without a signed-in user the call is refused.
 */
@Path("/user")
@Authenticated
public class UserResource {

    @Inject
    SecurityIdentity identity;

    @GET
    @Path("/me")
    @Produces(MediaType.APPLICATION_JSON)
    public User me() {
        // A new User is built on every call; @Authenticated on the class turns anonymous callers
        // away before this runs.
        return new User(identity);
    }

    /**
     * me() reports whichever identity was set last.
     */
    public void setSecurityIdentity(SecurityIdentity identity) {
        this.identity = identity;
    }
}
