/*
 * Adapts a browsing-session section so that script callbacks can watch a session's name, and so
 * that search-session connections insist on a real session. addNameObserver builds on the
 * inherited observer machinery. The connect and disconnect overrides only check their argument
 * before handing off to the superclass.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.GenericBrowsingSession;

import org.mozilla.javascript.Callable;

import unnamed.BrowsingSession;
import unnamed.Context;
import unnamed.SearchQuery;
import unnamed.StringValue;
import unnamed.ObservableValue;
import unnamed.ValueObserver;

public class GenericBrowsingSessionIntention extends BrowsingSessionIntention implements GenericBrowsingSession
{
    protected GenericBrowsingSessionIntention(Context context, BrowserIntention browserIntention, int position, int colour)
    {
        super(context, browserIntention, position, colour);
    }

    @Override
    public void addNameObserver(int type, String name, Callable listener)
    {
        // The adapter turns each observed BrowsingSession into a StringValue of its session name,
        // so listeners are given text rather than the session object.
        final ValueObserver<BrowsingSession> adapter = new ValueObserver<BrowsingSession>(getInstance(), listener, type, name)
        {
            @Override
            protected ObservableValue getValueToObserve(BrowsingSession object)
            {
                return new StringValue(getSessionName(object));
            }

            @Override
            public Class getObjectClass()
            {
                return BrowsingSession.class;
            }
        };

        addObserver(adapter);
    }

    @Override
    public void connectToSearchSession(BrowsingSession session, SearchQuery searchQuery)
    {
        // The assert only fires when assertions are enabled; otherwise a null session passes
        // straight to the superclass.
        assert session != null;
        super.connectToSearchSession(session, searchQuery);
    }

    @Override
    public void disconnectFromSearchSession(BrowsingSession session, SearchQuery searchQuery)
    {
        assert session != null;
        super.disconnectFromSearchSession(session, searchQuery);
    }
}
