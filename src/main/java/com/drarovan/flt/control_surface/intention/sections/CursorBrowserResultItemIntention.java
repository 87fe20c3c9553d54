/*
 * Links a result item to a search session's cursor result. The select commands are forwarded to
 * the session through exec. While connected, mCursorResultListener follows the session's cursor
 * result: it disconnects from the old result and connects to the new one. Each connection scrolls
 * every item bank built by createSiblingsBank to that result, and mItemBankMap caches those banks
 * by page size.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;
import com.drarovan.base.control_surface.iface.CursorBrowserResultItem;

import gnu.trove.map.TIntObjectMap;
import gnu.trove.map.hash.TIntObjectHashMap;
import gnu.trove.procedure.TObjectProcedure;

import org.mozilla.javascript.Callable;

import unnamed.AID;
import unnamed.EN;
import unnamed.IUG;
import unnamed.KdA;
import unnamed.Ni;
import unnamed.ZfD;
import unnamed.qfD;
import unnamed.x2d;

public class CursorBrowserResultItemIntention extends BrowserResultsItemIntention implements CursorBrowserResultItem {
   public CursorBrowserResultItemIntention(final EN host, final BrowserResultsColumnIntention parent) {
      super(host, parent);
   }

   @Override
   public BrowserResultsItemBank createSiblingsBank(final int pageSize) {
      // Banks are cached per page size, so repeated calls with 8 return the same bank, which keeps
      // being scrolled; a call with 16 adds a second bank.
      if (mItemBankMap.containsKey(pageSize)) {
         return (BrowserResultsItemBank) mItemBankMap.get(pageSize);
      } else {
         // The cast matches connectToSearchResult, which iterates the map values as
         // BrowserResultsItemBankIntention.
         final BrowserResultsItemBank result = ((BrowserResultsItemBankIntention) getColumn()
            .createItemBank(pageSize));
         mItemBankMap.put(pageSize, result);
         return result;
      }
   }

   @Override
   public void selectPrevious() {
      exec(new Runnable() {
         @Override
         public void run() {
            // Without a session the command is dropped.
            if (mSession != null) {
               mSession.SW();
            }
         }
      });
   }

   @Override
   public void selectNext() {
      exec(new Runnable() {
         @Override
         public void run() {
            if (mSession != null) {
               mSession.VIV();
            }
         }
      });
   }

   @Override
   public void selectFirst() {
      exec(new Runnable() {
         @Override
         public void run() {
            if (mSession != null) {
               mSession.yoS();
            }
         }
      });
   }

   @Override
   public void selectLast() {
      exec(new Runnable() {
         @Override
         public void run() {
            if (mSession != null) {
               mSession.UC2();
            }
         }
      });
   }

   @Override
   public void addCanSelectPreviousObserver(final Callable argBoolean) {
      addObserver(new IUG<KdA>(getInstance(), argBoolean) {
         @Override
         protected qfD getAttribute(final KdA session) {
            return mCanSelectPrevious;
         }

         @Override
         public Class getObjectClass() {
            return KdA.class;
         }
      });
   }

   @Override
   public void addCanSelectNextObserver(final Callable argBoolean) {
      addObserver(new IUG<KdA>(getInstance(), argBoolean) {
         @Override
         protected qfD getAttribute(final KdA session) {
            return mCanSelectNext;
         }

         @Override
         public Class getObjectClass() {
            return KdA.class;
         }
      });
   }

   public void connectToSearchSession(final KdA session) {
      assert (session != null);
      // Only one session may be connected at a time; with assertions enabled, connecting twice
      // without disconnecting fails here.
      assert (mSession == null);
      mSession = session;
      // The listener is registered, then the result that session.X2Z() returns now is connected,
      // so the item starts on the session's current result.
      session.gec(mCursorResultListener);
      AID result = session.X2Z();
      if (result != null) {
         connectToSearchResult(result);
      }

      connectObservers(session);
   }

   public void disconnectFromSearchSession(final KdA session) {
      assert (session != null);
      assert (session == mSession);
      // Teardown runs in reverse order of connectToSearchSession, and the listener is removed only
      // after the current result is disconnected.
      disconnectObservers(session);
      AID result = session.X2Z();
      if (result != null) {
         disconnectFromSearchResult(result);
      }
      session.Gks(mCursorResultListener);
      mSession = null;
   }

   @Override
   public void connectToSearchResult(final AID result) {
      super.connectToSearchResult(result);
      // Returning true from execute keeps Trove iterating, so every cached bank scrolls to the new
      // result.
      mItemBankMap.forEachValue(new TObjectProcedure<BrowserResultsItemBankIntention>() {
         @Override
         public boolean execute(BrowserResultsItemBankIntention object) {
            object.scrollToItem(result);
            return true;
         }
      });
   }

   @Override
   public void disconnectFromSearchResult(final AID result) {
      super.disconnectFromSearchResult(result);
   }

   // Follows the session's cursor result.
   private ZfD mCursorResultListener = new ZfD<Ni>() {
      @Override
      public void eventOccurred(final Ni event) {
         AID oldResult = (AID) event.Gxp();
         AID newResult = (AID) event.Otg();
         // Disconnecting the old result before connecting the new one keeps the item attached to a
         // single result at a time.
         if (oldResult != null) {
            disconnectFromSearchResult(oldResult);
         }
         if (newResult != null) {
            connectToSearchResult(newResult);
         }
      }
   };

   KdA mSession;
   x2d mCanSelectPrevious = new x2d(false);
   x2d mCanSelectNext = new x2d(false);
   /**
    * Keys are page sizes; values are the banks returned by createSiblingsBank.
    */
   private TIntObjectMap mItemBankMap = new TIntObjectHashMap();
}
