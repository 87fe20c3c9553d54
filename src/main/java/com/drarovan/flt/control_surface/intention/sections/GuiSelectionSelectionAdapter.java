/*
 * Drives a document's GUI selection from a control surface: it steps the selection to the
 * previous, next, first or last item and reports whether a previous or next item exists.
 * connectToDocument wraps the document, asks the subclass for its Selection, and then follows the
 * selection's cursor item, connecting to it whenever it changes; disconnectFromDocument undoes
 * these steps in reverse. Selection changes run through exec, and each one commits the new item
 * and requests an automatic notification for it. The two boolean atoms are refreshed on every item
 * connection, cleared on disconnection, and exposed to script listeners through attribute
 * observers.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.app.Documents;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.Item;

import org.mozilla.javascript.Callable;

import unnamed.AttributeObserver;
import unnamed.BooleanAtom;
import unnamed.Context;
import unnamed.CursorPosition;
import unnamed.DocumentSelection;
import unnamed.DocumentWrapper;
import unnamed.Event;
import unnamed.EventListener;
import unnamed.Selection;
import unnamed.SelectionItemHolder;
import unnamed.ValueObservable;
import unnamed.Attribute;

public abstract class GuiSelectionSelectionAdapter
    extends AbstractSelectionAdapter<Item>
{

    /**
     * Reacts to cursor item changes by moving the item connection. When the item from
     * getCursorItem is no longer the same object as the selection's selected item, the old one is
     * disconnected and the selected one connected, which also refreshes the previous and next
     * flags. Nothing happens without a selection, a wrapper, a document or a session.
     */
    private EventListener mCursorItemListener = new EventListener<Event>()
    {
        @Override
        public void eventOccurred(Event event)
        {
            exec(new Runnable()
            {
                @Override
                public void run()
                {
                    if ((mSelection != null) && (mDocumentWrapper != null))
                    {
                        Document document = mDocumentWrapper.getDocument();
                        if ((document != null) && document.getSession() != null)
                        {

                            Item cursorItem = (Item) getCursorItem();
                            Item selectedItem = mSelection.getSelectedItem();
                            if (cursorItem != selectedItem)
                            {
                                if (cursorItem != null)
                                {
                                    disconnectFromItem(cursorItem);
                                }
                                if (selectedItem != null)
                                {
                                    connectToItem(selectedItem);
                                }
                            }
                        }
                    }
                }
            });
        }
    };

    /**
     * Set in connectToDocument and cleared in disconnectFromDocument, so it is null whenever no
     * document is connected.
     */
    Selection mSelection;

    DocumentWrapper mDocumentWrapper;
    /**
     * Both flags start false and stay false until an item is connected.
     */
    BooleanAtom mCanSelectPrevious = new BooleanAtom(false);
    BooleanAtom mCanSelectNext = new BooleanAtom(false);

    public GuiSelectionSelectionAdapter(Context context, String type, boolean catchUp)
    {
        super(context, type, catchUp);
    }

    /**
     * Subclasses choose which selection of the wrapped document this adapter drives; it is called
     * once per connectToDocument.
     */
    protected abstract Selection getSelection(DocumentWrapper documentWrapper);

    public Selection getSelection()
    {
        return mSelection;
    }

    @Override
    protected DocumentSelection getDocumentSelection()
    {
        if (mSelection != null)
        {
            return mSelection.getDocumentSelection();
        }
        return null;
    }

    @Override
    public void selectPrevious()
    {
        // Moving does nothing without a selection, without a session, or when there is no previous
        // item; otherwise the item is selected, committed and announced.
        exec(new Runnable()
        {
            @Override
            public void run()
            {
                if (mSelection != null && mDocumentWrapper.getDocument().getSession() != null)
                {
                    Item previousItem = mSelection.getPreviousItem();
                    if (previousItem != null)
                    {
                        mSelection.selectItem(previousItem);
                        mSelection.commitSelection();
                        requestShowAutomaticNotification(previousItem);
                    }
                }
            }
        });
    }

    @Override
    public void selectNext()
    {
        exec(new Runnable()
        {
            @Override
            public void run()
            {
                if (mSelection != null && mDocumentWrapper.getDocument().getSession() != null)
                {
                    Item nextItem = mSelection.getNextItem();
                    if (nextItem != null)
                    {
                        mSelection.selectItem(nextItem);
                        mSelection.commitSelection();
                        requestShowAutomaticNotification(nextItem);
                    }
                }
            }
        });
    }

    @Override
    public void selectFirst()
    {
        exec(new Runnable()
        {
            @Override
            public void run()
            {
                if (mSelection != null && mDocumentWrapper.getDocument().getSession() != null)
                {
                    CursorPosition firstPosition = mSelection.getFirstPosition();
                    // The first position only yields an item when it is a SelectionItemHolder
                    // carrying a non-null item; any other position type leaves the selection
                    // unchanged.
                    if (firstPosition != null && firstPosition instanceof SelectionItemHolder)
                    {
                        Item firstItem = ((SelectionItemHolder) firstPosition).getItem();
                        if (firstItem != null)
                        {
                            mSelection.selectItem(firstItem);
                            mSelection.commitSelection();
                            requestShowAutomaticNotification(firstItem);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void selectLast()
    {
        exec(new Runnable()
        {
            @Override
            public void run()
            {
                if (mSelection != null && mDocumentWrapper.getDocument().getSession() != null)
                {
                    CursorPosition lastPosition = mSelection.getLastPosition();
                    if (lastPosition != null && lastPosition instanceof SelectionItemHolder)
                    {
                        Item lastItem = ((SelectionItemHolder) lastPosition).getItem();
                        if (lastItem != null)
                        {
                            mSelection.selectItem(lastItem);
                            mSelection.commitSelection();
                            requestShowAutomaticNotification(lastItem);
                        }
                    }
                }

            }
        });
    }


    @Override
    public void selectParent()
    {
        // ignore
    }

    @Override
    public void addCanSelectPreviousObserver(Callable listener)
    {
        // The observer ignores the object it is given and always reports the shared
        // mCanSelectPrevious atom, while declaring Selection as the observed class.
        final AttributeObserver adapter =
            new AttributeObserver(getInstance(), listener)
            {
                @Override
                protected Attribute getAttribute(Object o)
                {
                    return mCanSelectPrevious;
                }

                @Override
                public Class getObjectClass()
                {
                    return Selection.class;
                }
            };
        addObserver(adapter);
    }

    @Override
    public void addCanSelectNextObserver(Callable listener)
    {
        // Same pattern as the previous-item observer, bound to mCanSelectNext instead.
        AttributeObserver adapter =
            new AttributeObserver(getInstance(), listener)
            {
                @Override
                protected Attribute getAttribute(Object o)
                {
                    return mCanSelectNext;
                }

                @Override
                public Class getObjectClass()
                {
                    return Selection.class;
                }
            };

        addObserver(adapter);
    }

    @Override
    public void connectToDocument(Document document)
    {
        // The asserts require a disconnect between two connects; the superclass is connected
        // before the wrapper and selection exist.
        assert mDocumentWrapper == null;
        assert mSelection == null;
        super.connectToDocument(document);
        mDocumentWrapper = Documents.getInstance().wrap(document);
        mSelection = getSelection(mDocumentWrapper);
        connectToSelection(mSelection);
    }

    @Override
    public void disconnectFromDocument(Document document)
    {
        assert mDocumentWrapper != null;
        assert mSelection != null;
        // Teardown runs in reverse of connectToDocument, and clearing both fields lets the next
        // connectToDocument pass its asserts.
        disconnectFromSelection(mSelection);
        mDocumentWrapper = null;
        mSelection = null;
        super.disconnectFromDocument(document);
    }

    protected void connectToSelection(Selection selection)
    {
        ValueObservable cursorItemObservable = selection.getCursorItemObservable();
        // The listener is added before the current cursor item is read, and that item is connected
        // straight away, so the previous and next flags are right without waiting for the first
        // change event.
        cursorItemObservable.addListener(mCursorItemListener);
        Item cursorItem = (Item) cursorItemObservable.getValue();
        if (cursorItem != null)
        {
            connectToItem(cursorItem);
        }
        connectObservers(selection);
    }

    protected void disconnectFromSelection(Selection selection)
    {
        // Steps run in reverse of connectToSelection: observers first, then the cursor listener,
        // then the current cursor item.
        disconnectObservers(selection);
        ValueObservable cursorItemObservable = selection.getCursorItemObservable();
        cursorItemObservable.removeListener(mCursorItemListener);
        Item cursorItem = (Item) cursorItemObservable.getValue();
        if (cursorItem != null)
        {
            disconnectFromItem(cursorItem);
        }
    }

    protected void connectToItem(Item item)
    {
        super.connectToItem(item);
        assert mSelection != null;
        if (mSelection != null)
        {
            // The flags only track whether neighbours exist: when getNextItem returns null,
            // mCanSelectNext becomes false while mCanSelectPrevious still follows getPreviousItem.
            Item previousItem = mSelection.getPreviousItem();
            Item nextItem = mSelection.getNextItem();

            mCanSelectPrevious.set(previousItem != null);
            mCanSelectNext.set(nextItem != null);
        }
    }

    @Override
    protected void disconnectFromItem(Item item)
    {
        // Both flags are cleared before the superclass disconnects the item, so with no connected
        // item neither direction is reported as available.
        mCanSelectPrevious.set(false);
        mCanSelectNext.set(false);
        super.disconnectFromItem(item);
    }

}
