/*
 * Exposes a project's groove settings (enabled flag, shuffle rate and amount, accent rate, amount
 * and phase) as six ranged-value intentions held by one section. The intentions are created and
 * added as children once, in the constructor. They are bound to the matching groove atoms each
 * time a document connects and released when it disconnects. Connecting runs the superclass first
 * and then binds; disconnecting releases first and then runs the superclass, so the bindings
 * always sit inside the section's own connection.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.AutomatableRangedValue;
import com.drarovan.base.control_surface.iface.Groove;
import com.drarovan.flt.control_surface.intention.values.RangedValueAtomIntention;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.Context;
import unnamed.GrooveParameters;
import unnamed.Section;

public class GrooveSection
    extends Section implements Groove
{

    /**
     * Each field is final, so the getters hand out the same intention object whichever document is
     * connected; only its atom binding changes.
     */
    private final RangedValueAtomIntention mEnabled;
    private final RangedValueAtomIntention mShuffleRate;
    private final RangedValueAtomIntention mShuffleAmount;
    private final RangedValueAtomIntention mAccentRate;
    private final RangedValueAtomIntention mAccentAmount;
    private final RangedValueAtomIntention mAccentPhase;

    public GrooveSection(Context context)
    {
        super(context, "Groove");

        mEnabled = new RangedValueAtomIntention(context);
        mShuffleRate = new RangedValueAtomIntention(context);
        mShuffleAmount = new RangedValueAtomIntention(context);
        mAccentRate = new RangedValueAtomIntention(context);
        mAccentAmount = new RangedValueAtomIntention(context);
        mAccentPhase = new RangedValueAtomIntention(context);

        addChild(mEnabled);
        addChild(mShuffleRate);

        addChild(mShuffleAmount);
        addChild(mAccentRate);

        addChild(mAccentAmount);
        addChild(mAccentPhase);
    }

    /**
     * Returns null instead of failing when getDocument() gives null; otherwise it follows the
     * document to its project and then to the groove.
     */
    private GrooveParameters getGroove()
    {
        return getDocument() != null ? getDocument().getProject().getGroove() : null;
    }

    @Override
    public AutomatableRangedValue getEnabled()
    {
        return mEnabled;
    }

    @Override
    public AutomatableRangedValue getShuffleAmount()
    {
        return mShuffleAmount;
    }

    @Override
    public AutomatableRangedValue getShuffleRate()
    {
        return mShuffleRate;
    }

    @Override
    public AutomatableRangedValue getAccentAmount()
    {
        return mAccentAmount;
    }

    @Override
    public AutomatableRangedValue getAccentRate()
    {
        return mAccentRate;
    }

    @Override
    public AutomatableRangedValue getAccentPhase()
    {
        return mAccentPhase;
    }

    @Override
    public void connectToDocument(Document document)
    {
        super.connectToDocument(document);

        // The document must be non-null here, since its project is read without a check; every
        // intention is bound with a null third argument.
        GrooveParameters groove = document.getProject().getGroove();
        mEnabled.connectToAtom(groove.getEnabled(), document, null);
        mShuffleRate.connectToAtom(groove.getShuffleRate(), document, null);
        mShuffleAmount.connectToAtom(groove.getShuffleAmount(), document, null);
        mAccentRate.connectToAtom(groove.getAccentRate(), document, null);
        mAccentAmount.connectToAtom(groove.getAccentAmount(), document, null);
        mAccentPhase.connectToAtom(groove.getAccentPhase(), document, null);
    }

    @Override
    public void disconnectFromDocument(Document document)
    {
        // The atoms are looked up again from the document rather than stored, so the document
        // passed to connectToDocument must be passed here for each intention to release the atom
        // it was bound to.
        GrooveParameters groove = document.getProject().getGroove();
        mEnabled.disconnectFromAtom(groove.getEnabled(), document, null);
        mShuffleRate.disconnectFromAtom(groove.getShuffleRate(), document, null);
        mShuffleAmount.disconnectFromAtom(groove.getShuffleAmount(), document, null);
        mAccentRate.disconnectFromAtom(groove.getAccentRate(), document, null);
        mAccentAmount.disconnectFromAtom(groove.getAccentAmount(), document, null);
        mAccentPhase.disconnectFromAtom(groove.getAccentPhase(), document, null);
        super.disconnectFromDocument(document);
    }
}
