/*
 * Contract pairing id dispatch to a Listener with building ProfileData from a user's Request.
 */
package app.dispatch;

import context.Context2;

public interface Dispatcher {
    void dispatch(long id, Listener listener);

    ProfileData createResponse(long userId, Request request, Context2 context);

}
