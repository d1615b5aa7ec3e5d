/*
 * Builds the alphabet index screen: onCreateView inflates the layout, then initButtons looks up
 * the 26 letter buttons in it, gives all of them one shared click listener and tints each
 * background with the theme color. The listener reads the label of whichever button was clicked,
 * so a single instance serves every letter. rootView must be assigned before initButtons runs,
 * since every lookup goes through it.
 */
package br.com.pelvaro.tawng.upa.fragment;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import br.com.common.util.ColorResources;
import br.com.pelvaro.tawng.resources.R;

public class AlphabetIndexesFragment extends Fragment {
	
	/**
	 * Root of the inflated layout; set in onCreateView and used by initButtons for each lookup.
	 */
	private View rootView;
    
    private void initButtons() {
    	
    	// Each local is named after its id; aw, ṭ and ng stand in the slots of g, j and q. The
    	// listener reads the button text, so neither the variable name nor the id decides the word
    	// that is searched.
    	Button a = (Button)rootView.findViewById(R.id.a);
    	// findViewById returns null for an id missing from alphabet_index, and the
    	// setOnClickListener calls below would then throw, so the layout must hold all 26 ids.
    	Button b = (Button)rootView.findViewById(R.id.b);
    	Button c = (Button)rootView.findViewById(R.id.c);
    	Button d = (Button)rootView.findViewById(R.id.d);
    	Button e = (Button)rootView.findViewById(R.id.e);
    	Button f = (Button)rootView.findViewById(R.id.f);
    	Button aw = (Button)rootView.findViewById(R.id.aw);
    	Button h = (Button)rootView.findViewById(R.id.h);
    	Button i = (Button)rootView.findViewById(R.id.i);
    	Button ṭ = (Button)rootView.findViewById(R.id.ṭ);
    	Button k = (Button)rootView.findViewById(R.id.k);
    	Button l = (Button)rootView.findViewById(R.id.l);
    	Button m = (Button)rootView.findViewById(R.id.m);
    	Button n = (Button)rootView.findViewById(R.id.n);
    	Button o = (Button)rootView.findViewById(R.id.o);
    	Button p = (Button)rootView.findViewById(R.id.p);
    	Button ng = (Button)rootView.findViewById(R.id.ng);
    	Button r = (Button)rootView.findViewById(R.id.r);
    	Button s = (Button)rootView.findViewById(R.id.s);
    	Button t = (Button)rootView.findViewById(R.id.t);
    	Button u = (Button)rootView.findViewById(R.id.u);
    	Button w = (Button)rootView.findViewById(R.id.w);
    	Button v = (Button)rootView.findViewById(R.id.v);
    	Button x = (Button)rootView.findViewById(R.id.x);
    	Button y = (Button)rootView.findViewById(R.id.y);
    	Button z = (Button)rootView.findViewById(R.id.z);
    	
		View.OnClickListener indexClickListener = new AlphabetClickListener(this, this.getActivity());
		
    	//Click Listeners
    	a.setOnClickListener(indexClickListener);
    	b.setOnClickListener(indexClickListener);
    	c.setOnClickListener(indexClickListener);
    	d.setOnClickListener(indexClickListener);
    	e.setOnClickListener(indexClickListener);
    	f.setOnClickListener(indexClickListener);
    	aw.setOnClickListener(indexClickListener);
    	h.setOnClickListener(indexClickListener);
    	i.setOnClickListener(indexClickListener);
    	ṭ.setOnClickListener(indexClickListener);
    	k.setOnClickListener(indexClickListener);
    	l.setOnClickListener(indexClickListener);
    	m.setOnClickListener(indexClickListener);
    	n.setOnClickListener(indexClickListener);
    	o.setOnClickListener(indexClickListener);
    	p.setOnClickListener(indexClickListener);
    	ng.setOnClickListener(indexClickListener);
    	r.setOnClickListener(indexClickListener);
    	s.setOnClickListener(indexClickListener);
    	t.setOnClickListener(indexClickListener);
    	u.setOnClickListener(indexClickListener);
    	w.setOnClickListener(indexClickListener);
    	v.setOnClickListener(indexClickListener);
    	x.setOnClickListener(indexClickListener);
    	y.setOnClickListener(indexClickListener);
    	z.setOnClickListener(indexClickListener);
    	
    	// Tinting uses getActivity(), so it needs the fragment to be attached, which holds during
    	// onCreateView.
    	tintButton(a);
    	tintButton(b);
    	tintButton(c);
    	tintButton(d);
    	tintButton(e);
    	tintButton(f);
    	tintButton(aw);
    	tintButton(h);
    	tintButton(i);
    	tintButton(ṭ);
    	tintButton(k);
    	tintButton(l);
    	tintButton(m);
    	tintButton(n);
    	tintButton(o);
    	tintButton(p);
    	tintButton(ng);
    	tintButton(r);
    	tintButton(s);
    	tintButton(t);
    	tintButton(u);
    	tintButton(w);
    	tintButton(v);
    	tintButton(x);
    	tintButton(y);
    	tintButton(z);
    	
    }
    
    private void tintButton(Button btn) {
        // MULTIPLY multiplies each channel of the background drawable by the theme color, so white
        // areas take the theme color and dark areas stay dark, keeping the button's shape and
        // shading.
        btn.getBackground().setColorFilter(ColorResources.getColor(getActivity(), R.color.theme), PorterDuff.Mode.MULTIPLY);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base Fragment implementation returns no view; its result is ignored and the inflated
        // layout is returned instead.
        super.onCreateView(inflater, container, savedInstanceState);
        
        //init views
        rootView = inflater.inflate(R.layout.alphabet_index, container, false);
        
        // Must follow the inflate above, which passes false for attachToRoot so that the fragment
        // manager, not inflate, adds the view to container; initButtons needs rootView set.
        initButtons();
        
        return rootView;
    }

}
