/*
 * Lets Clojure functions replace JPanel methods on a per-instance basis. Each override looks up
 * the Java method name, as a string key, in a function map held in one volatile field. If a
 * function is bound there, it is called with the panel itself followed by the call's arguments,
 * and its result is converted to the declared return type. Otherwise the JPanel implementation
 * runs. The map is null until __initClojureFnMappings installs it; __updateClojureFnMappings
 * merges more bindings in and __getClojureFnMappings reads it back. Overloads of one method share
 * a key, and the three metadata methods have no fallback, so they throw when unbound.
 */
package slide_explorer.canvas.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

public class JPanel$IReference$70b555f8 extends JPanel
implements  clojure.lang.IProxy, clojure.lang.IReference
{

	/**
	 * Maps method-name strings to IFn values. Every override reads this field once through RT.get,
	 * so replacing the whole persistent map in a single write means a call sees either the old
	 * bindings or the new ones, never a mix. The field is volatile so a map written on one thread
	 * is visible to overrides later running on another. It stays null until
	 * __initClojureFnMappings runs; RT.get on null yields null, so every override falls back to
	 * JPanel in that state.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public JPanel$IReference$70b555f8(LayoutManager arg0){
		// Passes the layout manager straight to JPanel. The function map is still null here, so if
		// the superclass constructor calls any overridden method, that call finds no binding and
		// runs the JPanel version.
		super(arg0);
	}

	public JPanel$IReference$70b555f8(boolean arg0){
		// The boolean reaches JPanel's double-buffering constructor unchanged; bindings cannot
		// affect construction because the map is installed only afterward.
		super(arg0);
	}

	public JPanel$IReference$70b555f8(){
		// JPanel's no-argument form; as with the other constructors, the instance has no bindings
		// until __initClojureFnMappings is called.
		super();
	}

	public JPanel$IReference$70b555f8(LayoutManager arg0, boolean arg1){
		// Forwards both the layout manager and the double-buffering flag; the map remains null
		// until initialised.
		super(arg0, arg1);
	}

	public void __initClojureFnMappings(IPersistentMap m){
		// Replaces the map outright, so any bindings installed earlier are dropped rather than
		// merged. Passing null returns every override to plain JPanel behaviour, because the
		// lookups then find nothing.
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m){
		// Conses m onto the current map, which merges m's entries in, and a key present in both
		// takes m's function. For example, with {"paint" f} installed, updating with {"paint" g,
		// "getWidth" h} leaves g and h bound. This dereferences the current map, so calling it
		// before __initClojureFnMappings throws NullPointerException.
		this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(m);
	}

	public IPersistentMap __getClojureFnMappings(){
		// Returns the live map object. Because it is persistent, a caller cannot change the
		// bindings through it; changes go through the init or update methods.
		return this.__clojureFnMap;
	}


		// override removeVetoableChangeListener
		public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0)
				{
			// The key must be the exact string "removeVetoableChangeListener"; a keyword key or a
			// different spelling is never found and the JPanel version runs. A bound function is
			// called as (f panel listener), and its return value is discarded because the method
			// is void.
			Object old = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
			if(old != null){
				IFn f = (IFn)old;
				f.invoke(this, arg0);
			} else {
				// Only this branch removes anything; when a function is bound the listener stays
				// registered unless that function removes it itself.
				super.removeVetoableChangeListener(arg0);
			}
		}

	// override resize
	public void resize(Dimension arg0)
			{
		// The key "resize" is shared with resize(int, int), so one bound function receives either
		// a single Dimension or two Integers and must dispatch on argument count.
		Object old = RT.get(this.__clojureFnMap, "resize");
		if(old != null){
			IFn f = (IFn)old;
			f.invoke(this, arg0);
		} else {
			super.resize(arg0);
		}
	}

	// override setUI
	public void setUI(PanelUI arg0)
			{
		// "setUI" also serves setUI(ComponentUI). Both calls pass a single argument, and a PanelUI
		// is also a ComponentUI, so a check for ComponentUI matches either call; only a PanelUI
		// check tells them apart.
		Object old = RT.get(this.__clojureFnMap, "setUI");
		if(old != null){
			IFn f = (IFn)old;
			// If a bound function calls setUI on the panel it received, the call re-enters this
			// same lookup and recurses; the same holds for every override in this class.
			f.invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	// override setLocation
	public void setLocation(Point arg0)
			{
		// "setLocation" is shared with setLocation(int, int): one Point argument here, two
		// Integers there.
		Object old = RT.get(this.__clojureFnMap, "setLocation");
		if(old != null){
			IFn f = (IFn)old;
			f.invoke(this, arg0);
		} else {
			super.setLocation(arg0);
		}
	}

	// override scrollRectToVisible
	public void scrollRectToVisible(Rectangle arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if(old != null){
			IFn f = (IFn)old;
			// The Rectangle is handed over as the same object the caller holds, so any change the
			// function makes to it is visible to the caller afterward.
			f.invoke(this, arg0);
		} else {
			super.scrollRectToVisible(arg0);
		}
	}

	// override mouseDown
	public boolean mouseDown(Event arg0, int arg1, int arg2)
			{
		Object old = RT.get(this.__clojureFnMap, "mouseDown");
		if(old != null){
			IFn f = (IFn)old;
			// Int arguments are autoboxed before the call, so the bound function receives
			// Integer objects rather than primitives.
			Object ret = f.invoke(this, arg0, arg1, arg2);
			// The cast to Boolean is followed by unboxing. A function returning nil makes this
			// throw NullPointerException, and one returning anything but a Boolean, such as the
			// number 1, throws ClassCastException. Only true or false get through.
			return (Boolean)ret;
		} else {
			return super.mouseDown(arg0, arg1, arg2);
		}
	}

	// override setFocusTraversalPolicy
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0)
			{
		// A bound function replaces the policy assignment entirely; no policy is stored unless the
		// function stores one.
		Object old = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if(old != null){
			IFn f = (IFn)old;
			f.invoke(this, arg0);
		} else {
			super.setFocusTraversalPolicy(arg0);
		}
	}

	// override addHierarchyBoundsListener
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0)
			{
		// Fallback registers the listener with JPanel; a binding that does nothing leaves the
		// panel without it.
		Object old = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if(old != null){
			IFn f = (IFn)old;
			f.invoke(this, arg0);
		} else {
			super.addHierarchyBoundsListener(arg0);
		}
	}

	// override getParent
	public Container getParent()
			{
		Object old = RT.get(this.__clojureFnMap, "getParent");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Casting null succeeds, so a function returning nil makes the panel report no parent
			// to its callers.
			return (Container)ret;
		} else {
			return super.getParent();
		}
	}

	// override paintImmediately
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3)
			{
		// "paintImmediately" also covers the Rectangle overload. This one passes four Integers (x,
		// y, width, height) and the other passes one Rectangle, so argument count separates them.
		Object old = RT.get(this.__clojureFnMap, "paintImmediately");
		if(old != null){
			IFn f = (IFn)old;
			f.invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.paintImmediately(arg0, arg1, arg2, arg3);
		}
	}

	// override getMaximumSize
	public Dimension getMaximumSize()
			{
		Object old = RT.get(this.__clojureFnMap, "getMaximumSize");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// The result must be a java.awt.Dimension; a Clojure vector such as [100 50] fails the
			// cast with ClassCastException.
			return (Dimension)ret;
		} else {
			return super.getMaximumSize();
		}
	}

	// override getComponentZOrder
	public int getComponentZOrder(Component arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "getComponentZOrder");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0);
			// Any Number is accepted and narrowed with intValue. A Long 3 gives 3 and a Double 2.9
			// truncates to 2; nil throws NullPointerException.
			return ((Number)ret).intValue();
		} else {
			return super.getComponentZOrder(arg0);
		}
	}

	// override processFocusEvent
	public void processFocusEvent(FocusEvent arg0)
			{
		// Declared public here, so outside code can call it directly. With a binding, the JPanel
		// handling is skipped, so registered FocusListeners hear nothing unless the function
		// passes the event on.
		Object old = RT.get(this.__clojureFnMap, "processFocusEvent");
		if(old != null){
			IFn f = (IFn)old;
			f.invoke(this, arg0);
		} else {
			super.processFocusEvent(arg0);
		}
	}

	// override getUI
	public PanelUI getUI()
			{
		Object old = RT.get(this.__clojureFnMap, "getUI");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// The result is cast to PanelUI, so a function returning some other ComponentUI fails
			// here even though setUI(ComponentUI) would accept it.
			return (PanelUI)ret;
		} else {
			return super.getUI();
		}
	}

	// override getVerifyInputWhenFocusTarget
	public boolean getVerifyInputWhenFocusTarget()
			{
		Object old = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Same Boolean rule as every boolean override: nil or a non-Boolean result throws
			// rather than being read as false.
			return (Boolean)ret;
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	// override add
	public Component add(String arg0, Component arg1)
			{
		// "add" is shared by six overloads. Three of them take two arguments: (String, Component)
		// here, (Component, Integer) and (Component, Object). A single function must therefore
		// test the argument types, not just count them, to know which call it got.
		Object old = RT.get(this.__clojureFnMap, "add");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0, arg1);
			// The function's result becomes the returned component; returning nil hands the caller
			// null.
			return (Component)ret;
		} else {
			return super.add(arg0, arg1);
		}
	}

	// override getPreferredSize
	public Dimension getPreferredSize()
			{
		Object old = RT.get(this.__clojureFnMap, "getPreferredSize");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Layout code that asks for the preferred size gets exactly this Dimension, or null if
			// the function returns nil.
			return (Dimension)ret;
		} else {
			return super.getPreferredSize();
		}
	}

	// override getComponentCount
	public int getComponentCount()
			{
		Object old = RT.get(this.__clojureFnMap, "getComponentCount");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// intValue keeps only the low 32 bits of a Long, so a function returning 4294967297
			// yields a count of 1. Results are not range-checked.
			return ((Number)ret).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	// override add
	public Component add(Component arg0)
			{
		// One-argument "add" calls come from here and from add(PopupMenu); the function must check
		// whether the argument is a PopupMenu to tell them apart.
		Object old = RT.get(this.__clojureFnMap, "add");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0);
			// Unlike add(PopupMenu), this overload returns a value, so a bound function must
			// return a Component or nil when called with a non-PopupMenu argument.
			return (Component)ret;
		} else {
			return super.add(arg0);
		}
	}

	// override getHierarchyListeners
	public HierarchyListener[] getHierarchyListeners()
			{
		Object old = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// The result must be a Java array of HierarchyListener or a subtype array. A Clojure
			// vector, or an Object[] even if filled with listeners, fails the cast.
			return (HierarchyListener[])ret;
		} else {
			return super.getHierarchyListeners();
		}
	}

	// override keyUp
	public boolean keyUp(Event arg0, int arg1)
			{
		// The key code arrives as an Integer, and the Event object is passed unchanged.
		Object old = RT.get(this.__clojureFnMap, "keyUp");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0, arg1);
			return (Boolean)ret;
		} else {
			return super.keyUp(arg0, arg1);
		}
	}

	// override removeContainerListener
	public void removeContainerListener(ContainerListener arg0)
			{
		// With a binding, the container listener is not removed unless the function removes it.
		Object old = RT.get(this.__clojureFnMap, "removeContainerListener");
		if(old != null){
			IFn f = (IFn)old;
			f.invoke(this, arg0);
		} else {
			super.removeContainerListener(arg0);
		}
	}

	// override getComponent
	public Component getComponent(int arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "getComponent");
		if(old != null){
			IFn f = (IFn)old;
			// The index arrives boxed. Range checking is entirely up to the function, because the
			// JPanel version and its own bounds handling are not reached.
			Object ret = f.invoke(this, arg0);
			return (Component)ret;
		} else {
			return super.getComponent(arg0);
		}
	}

	// override getFocusTraversalKeys
	public Set getFocusTraversalKeys(int arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0);
			// Any java.util.Set passes the raw cast. Clojure persistent sets implement
			// java.util.Set, so returning a set literal works; a vector or a list does not.
			return (Set)ret;
		} else {
			return super.getFocusTraversalKeys(arg0);
		}
	}

	// override getName
	public String getName()
			{
		Object old = RT.get(this.__clojureFnMap, "getName");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// The result must be a String or nil; a keyword or symbol fails the cast.
			return (String)ret;
		} else {
			return super.getName();
		}
	}

	// override deliverEvent
	public void deliverEvent(Event arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "deliverEvent");
		if(old != null){
			IFn f = (IFn)old;
			// The legacy Event is passed as-is and the function's result is ignored.
			f.invoke(this, arg0);
		} else {
			super.deliverEvent(arg0);
		}
	}

	// override isForegroundSet
	public boolean isForegroundSet()
			{
		Object old = RT.get(this.__clojureFnMap, "isForegroundSet");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// The Boolean rule applies: only true or false pass.
			return (Boolean)ret;
		} else {
			return super.isForegroundSet();
		}
	}

	// override getGraphics
	public Graphics getGraphics()
			{
		Object old = RT.get(this.__clojureFnMap, "getGraphics");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// The function's Graphics is returned directly; nil becomes null for the caller.
			return (Graphics)ret;
		} else {
			return super.getGraphics();
		}
	}

	// override hide
	public void hide()
			{
		Object old = RT.get(this.__clojureFnMap, "hide");
		if(old != null){
			IFn f = (IFn)old;
			// Called with the panel as its only argument; "hide" has no other overloads to share
			// the key with.
			f.invoke(this);
		} else {
			super.hide();
		}
	}

	// override getLocation
	public Point getLocation()
			{
		Object old = RT.get(this.__clojureFnMap, "getLocation");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// "getLocation" is also bound for getLocation(Point). This form passes no argument
			// beyond the panel and the other passes one Point, so arity tells them apart.
			return (Point)ret;
		} else {
			return super.getLocation();
		}
	}

	// override paintAll
	public void paintAll(Graphics arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "paintAll");
		if(old != null){
			IFn f = (IFn)old;
			// The Graphics object is the caller's own instance; any state the function sets on it,
			// such as a colour, remains for the caller.
			f.invoke(this, arg0);
		} else {
			super.paintAll(arg0);
		}
	}

	// override removeKeyListener
	public void removeKeyListener(KeyListener arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "removeKeyListener");
		if(old != null){
			IFn f = (IFn)old;
			f.invoke(this, arg0);
		} else {
			// Fallback removes the key listener through JPanel; with a binding it stays registered
			// unless the function acts.
			super.removeKeyListener(arg0);
		}
	}

	// override getListeners
	public EventListener[] getListeners(Class arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "getListeners");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0);
			// Array covariance lets a MouseListener[] pass this EventListener[] cast; an Object[]
			// does not.
			return (EventListener[])ret;
		} else {
			return super.getListeners(arg0);
		}
	}

	// override addPropertyChangeListener
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0)
			{
		// "addPropertyChangeListener" covers two overloads: this one passes one listener, the
		// other passes a property name and a listener.
		Object old = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if(old != null){
			IFn f = (IFn)old;
			f.invoke(this, arg0);
		} else {
			super.addPropertyChangeListener(arg0);
		}
	}

	// override printComponents
	public void printComponents(Graphics arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "printComponents");
		if(old != null){
			IFn f = (IFn)old;
			// The function receives the print Graphics and its return value is discarded.
			f.invoke(this, arg0);
		} else {
			super.printComponents(arg0);
		}
	}

	// override setSize
	public void setSize(int arg0, int arg1)
			{
		// "setSize" is shared with setSize(Dimension): two Integers here, one Dimension there.
		Object old = RT.get(this.__clojureFnMap, "setSize");
		if(old != null){
			IFn f = (IFn)old;
			f.invoke(this, arg0, arg1);
		} else {
			super.setSize(arg0, arg1);
		}
	}

	// override getMousePosition
	public Point getMousePosition(boolean arg0)
			{
		// "getMousePosition" also serves the no-argument overload, so a function sees either zero
		// extra arguments or one Boolean.
		Object old = RT.get(this.__clojureFnMap, "getMousePosition");
		if(old != null){
			IFn f = (IFn)old;
			// This boolean argument is passed as-is and autoboxed, as the ints are.
			Object ret = f.invoke(this, arg0);
			return (Point)ret;
		} else {
			return super.getMousePosition(arg0);
		}
	}

	// override addPropertyChangeListener
	public void addPropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1)
			{
		Object old = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if(old != null){
			IFn f = (IFn)old;
			// The two-argument call arrives as (f panel name listener); the one-argument overload
			// arrives as (f panel listener).
			f.invoke(this, arg0, arg1);
		} else {
			super.addPropertyChangeListener(arg0, arg1);
		}
	}

	// override enable
	public void enable()
			{
		// "enable" is shared with enable(boolean): no argument here, a Boolean there.
		Object old = RT.get(this.__clojureFnMap, "enable");
		if(old != null){
			IFn f = (IFn)old;
			f.invoke(this);
		} else {
			super.enable();
		}
	}

	// override addContainerListener
	public void addContainerListener(ContainerListener arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "addContainerListener");
		if(old != null){
			IFn f = (IFn)old;
			// Fallback hands the listener to JPanel; a binding decides on its own whether to keep
			// it.
			f.invoke(this, arg0);
		} else {
			super.addContainerListener(arg0);
		}
	}

	// override isEnabled
	public boolean isEnabled()
			{
		Object old = RT.get(this.__clojureFnMap, "isEnabled");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Returning nil here throws NullPointerException on unboxing rather than reporting the
			// panel as disabled.
			return (Boolean)ret;
		} else {
			return super.isEnabled();
		}
	}

	// override setFocusable
	public void setFocusable(boolean arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setFocusable");
		if(old != null){
			IFn f = (IFn)old;
			// The flag arrives as a Boolean object, not a primitive.
			f.invoke(this, arg0);
		} else {
			super.setFocusable(arg0);
		}
	}

	// override addAncestorListener
	public void addAncestorListener(AncestorListener arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "addAncestorListener");
		if(old != null){
			IFn f = (IFn)old;
			// Fallback registers with JPanel; otherwise the function alone decides.
			f.invoke(this, arg0);
		} else {
			super.addAncestorListener(arg0);
		}
	}

	// override getInsets
	public Insets getInsets()
			{
		Object old = RT.get(this.__clojureFnMap, "getInsets");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// "getInsets" also covers getInsets(Insets), which passes one Insets object while this
			// form passes none.
			return (Insets)ret;
		} else {
			return super.getInsets();
		}
	}

	// override setUI
	public void setUI(ComponentUI arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setUI");
		if(old != null){
			IFn f = (IFn)old;
			// Shares "setUI" with the PanelUI overload; a function can tell which was called only
			// by the argument's runtime type.
			f.invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	// override minimumSize
	public Dimension minimumSize()
			{
		Object old = RT.get(this.__clojureFnMap, "minimumSize");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// A Dimension or nil is required; nothing else passes the cast.
			return (Dimension)ret;
		} else {
			return super.minimumSize();
		}
	}

	// override setVisible
	public void setVisible(boolean arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setVisible");
		if(old != null){
			IFn f = (IFn)old;
			// Visibility changes only if the function makes them, since JPanel's setVisible is
			// skipped when a function is bound.
			f.invoke(this, arg0);
		} else {
			super.setVisible(arg0);
		}
	}

	// override getToolkit
	public Toolkit getToolkit()
			{
		Object old = RT.get(this.__clojureFnMap, "getToolkit");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// The returned object must be a java.awt.Toolkit or nil.
			return (Toolkit)ret;
		} else {
			return super.getToolkit();
		}
	}

	// override setDropTarget
	public void setDropTarget(DropTarget arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setDropTarget");
		if(old != null){
			IFn f = (IFn)old;
			// The DropTarget is passed by reference and the result is ignored.
			f.invoke(this, arg0);
		} else {
			super.setDropTarget(arg0);
		}
	}

	// override setInheritsPopupMenu
	public void setInheritsPopupMenu(boolean arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if(old != null){
			IFn f = (IFn)old;
			// The flag reaches the function as a Boolean.
			f.invoke(this, arg0);
		} else {
			super.setInheritsPopupMenu(arg0);
		}
	}

	// override locate
	public Component locate(int arg0, int arg1)
			{
		Object old = RT.get(this.__clojureFnMap, "locate");
		if(old != null){
			IFn f = (IFn)old;
			// The two coordinates arrive as Integers; the result must be a Component or nil.
			Object ret = f.invoke(this, arg0, arg1);
			return (Component)ret;
		} else {
			return super.locate(arg0, arg1);
		}
	}

	// override setComponentOrientation
	public void setComponentOrientation(ComponentOrientation arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if(old != null){
			IFn f = (IFn)old;
			// JPanel's orientation update is skipped while a function is bound.
			f.invoke(this, arg0);
		} else {
			super.setComponentOrientation(arg0);
		}
	}

	// override repaint
	public void repaint(Rectangle arg0)
			{
		// "repaint" serves five overloads: (), (Long), (Rectangle), four Integers, and (Long plus
		// four Integers). The two one-argument forms collide, so a function must check whether the
		// argument is a Long or a Rectangle.
		Object old = RT.get(this.__clojureFnMap, "repaint");
		if(old != null){
			IFn f = (IFn)old;
			f.invoke(this, arg0);
		} else {
			super.repaint(arg0);
		}
	}

	// override list
	public void list(java.io.PrintStream arg0, int arg1)
			{
		// "list" is shared by five overloads. Two of them take two arguments, (PrintStream,
		// Integer) here and (PrintWriter, Integer), so the stream's type is the only way to tell
		// them apart.
		Object old = RT.get(this.__clojureFnMap, "list");
		if(old != null){
			IFn f = (IFn)old;
			f.invoke(this, arg0, arg1);
		} else {
			super.list(arg0, arg1);
		}
	}

	// override addKeyListener
	public void addKeyListener(KeyListener arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "addKeyListener");
		if(old != null){
			IFn f = (IFn)old;
			// Key listeners go to JPanel only when no function is bound.
			f.invoke(this, arg0);
		} else {
			super.addKeyListener(arg0);
		}
	}

	// override removePropertyChangeListener
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0)
			{
		// "removePropertyChangeListener" covers both the listener-only call and the named-property
		// call, with one and two extra arguments.
		Object old = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if(old != null){
			IFn f = (IFn)old;
			f.invoke(this, arg0);
		} else {
			super.removePropertyChangeListener(arg0);
		}
	}

	// override setDoubleBuffered
	public void setDoubleBuffered(boolean arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if(old != null){
			IFn f = (IFn)old;
			// The flag is boxed to Boolean before the call.
			f.invoke(this, arg0);
		} else {
			super.setDoubleBuffered(arg0);
		}
	}

	// override getToolTipLocation
	public Point getToolTipLocation(MouseEvent arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "getToolTipLocation");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0);
			// nil is a valid result and reaches the caller as a null Point.
			return (Point)ret;
		} else {
			return super.getToolTipLocation(arg0);
		}
	}

	// override unregisterKeyboardAction
	public void unregisterKeyboardAction(KeyStroke arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if(old != null){
			IFn f = (IFn)old;
			// The KeyStroke is passed unchanged; nothing is unregistered unless the function does
			// it.
			f.invoke(this, arg0);
		} else {
			super.unregisterKeyboardAction(arg0);
		}
	}

	// override removePropertyChangeListener
	public void removePropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1)
			{
		Object old = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if(old != null){
			IFn f = (IFn)old;
			// The property name comes first, then the listener.
			f.invoke(this, arg0, arg1);
		} else {
			super.removePropertyChangeListener(arg0, arg1);
		}
	}

	// override setFocusCycleRoot
	public void setFocusCycleRoot(boolean arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if(old != null){
			IFn f = (IFn)old;
			// The flag arrives boxed; JPanel's focus-cycle setting is untouched while bound.
			f.invoke(this, arg0);
		} else {
			super.setFocusCycleRoot(arg0);
		}
	}

	// override nextFocus
	public void nextFocus()
			{
		Object old = RT.get(this.__clojureFnMap, "nextFocus");
		if(old != null){
			IFn f = (IFn)old;
			// Takes only the panel; the result is discarded.
			f.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	// override getVisibleRect
	public Rectangle getVisibleRect()
			{
		Object old = RT.get(this.__clojureFnMap, "getVisibleRect");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// A Rectangle or nil is required from the function.
			return (Rectangle)ret;
		} else {
			return super.getVisibleRect();
		}
	}

	// override getToolTipText
	public String getToolTipText(MouseEvent arg0)
			{
		// "getToolTipText" is shared with the no-argument overload, so a function sees either one
		// MouseEvent or nothing beyond the panel.
		Object old = RT.get(this.__clojureFnMap, "getToolTipText");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0);
			return (String)ret;
		} else {
			return super.getToolTipText(arg0);
		}
	}

	// override isDoubleBuffered
	public boolean isDoubleBuffered()
			{
		Object old = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Only true or false may be returned.
			return (Boolean)ret;
		} else {
			return super.isDoubleBuffered();
		}
	}

	// override getFont
	public Font getFont()
			{
		Object old = RT.get(this.__clojureFnMap, "getFont");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// The function's Font is returned directly; nil means the caller receives null.
			return (Font)ret;
		} else {
			return super.getFont();
		}
	}

	// override getMouseMotionListeners
	public MouseMotionListener[] getMouseMotionListeners()
			{
		Object old = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Must be a MouseMotionListener array, or an array of one of its subtypes.
			return (MouseMotionListener[])ret;
		} else {
			return super.getMouseMotionListeners();
		}
	}

	// override getGraphicsConfiguration
	public GraphicsConfiguration getGraphicsConfiguration()
			{
		Object old = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// A GraphicsConfiguration or nil is needed to pass the cast.
			return (GraphicsConfiguration)ret;
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	// override isFocusCycleRoot
	public boolean isFocusCycleRoot()
			{
		// "isFocusCycleRoot" serves both the no-argument query and isFocusCycleRoot(Container),
		// and both must return a Boolean.
		Object old = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			return (Boolean)ret;
		} else {
			return super.isFocusCycleRoot();
		}
	}

	// override removeAncestorListener
	public void removeAncestorListener(AncestorListener arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "removeAncestorListener");
		if(old != null){
			IFn f = (IFn)old;
			f.invoke(this, arg0);
		} else {
			super.removeAncestorListener(arg0);
		}
	}

	// override isFocusCycleRoot
	public boolean isFocusCycleRoot(Container arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		if(old != null){
			IFn f = (IFn)old;
			// The Container argument is passed through, and the same Boolean conversion applies.
			Object ret = f.invoke(this, arg0);
			return (Boolean)ret;
		} else {
			return super.isFocusCycleRoot(arg0);
		}
	}

	// override setCursor
	public void setCursor(Cursor arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setCursor");
		if(old != null){
			IFn f = (IFn)old;
			// The Cursor is passed unchanged; the cursor changes only if the function sets it.
			f.invoke(this, arg0);
		} else {
			super.setCursor(arg0);
		}
	}

	// override removeComponentListener
	public void removeComponentListener(ComponentListener arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "removeComponentListener");
		if(old != null){
			IFn f = (IFn)old;
			// Removal happens only in the fallback branch.
			f.invoke(this, arg0);
		} else {
			super.removeComponentListener(arg0);
		}
	}

	// override isShowing
	public boolean isShowing()
			{
		Object old = RT.get(this.__clojureFnMap, "isShowing");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// A nil result throws on unboxing rather than meaning not showing.
			return (Boolean)ret;
		} else {
			return super.isShowing();
		}
	}

	// override inside
	public boolean inside(int arg0, int arg1)
			{
		Object old = RT.get(this.__clojureFnMap, "inside");
		if(old != null){
			IFn f = (IFn)old;
			// The coordinates arrive as two Integers.
			Object ret = f.invoke(this, arg0, arg1);
			return (Boolean)ret;
		} else {
			return super.inside(arg0, arg1);
		}
	}

	// override processContainerEvent
	public void processContainerEvent(ContainerEvent arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "processContainerEvent");
		if(old != null){
			IFn f = (IFn)old;
			// Public here; with a binding, ContainerListeners are not notified unless the function
			// forwards the event.
			f.invoke(this, arg0);
		} else {
			super.processContainerEvent(arg0);
		}
	}

	// override areFocusTraversalKeysSet
	public boolean areFocusTraversalKeysSet(int arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		if(old != null){
			IFn f = (IFn)old;
			// The traversal id arrives as an Integer and the answer must be a Boolean.
			Object ret = f.invoke(this, arg0);
			return (Boolean)ret;
		} else {
			return super.areFocusTraversalKeysSet(arg0);
		}
	}

	// override getActionForKeyStroke
	public ActionListener getActionForKeyStroke(KeyStroke arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0);
			// The result must implement ActionListener or be nil.
			return (ActionListener)ret;
		} else {
			return super.getActionForKeyStroke(arg0);
		}
	}

	// override resetKeyboardActions
	public void resetKeyboardActions()
			{
		Object old = RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if(old != null){
			IFn f = (IFn)old;
			// The function takes only the panel, and JPanel's keyboard actions are left as they
			// are when it is bound.
			f.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	// override getNextFocusableComponent
	public Component getNextFocusableComponent()
			{
		Object old = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// The result must be a Component or nil.
			return (Component)ret;
		} else {
			return super.getNextFocusableComponent();
		}
	}

	// override setTransferHandler
	public void setTransferHandler(TransferHandler arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setTransferHandler");
		if(old != null){
			IFn f = (IFn)old;
			// The TransferHandler is passed as-is and the result discarded.
			f.invoke(this, arg0);
		} else {
			super.setTransferHandler(arg0);
		}
	}

	// override list
	public void list(java.io.PrintWriter arg0)
			{
		// This is the one-argument PrintWriter form of "list"; list(PrintStream) also passes one
		// argument, so the stream type separates them.
		Object old = RT.get(this.__clojureFnMap, "list");
		if(old != null){
			IFn f = (IFn)old;
			f.invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	// override keyDown
	public boolean keyDown(Event arg0, int arg1)
			{
		Object old = RT.get(this.__clojureFnMap, "keyDown");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0, arg1);
			// The key arrives as an Integer; the function must answer true or false.
			return (Boolean)ret;
		} else {
			return super.keyDown(arg0, arg1);
		}
	}

	// override setComponentPopupMenu
	public void setComponentPopupMenu(JPopupMenu arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if(old != null){
			IFn f = (IFn)old;
			// The JPopupMenu is passed unchanged; no popup is stored unless the function stores
			// it.
			f.invoke(this, arg0);
		} else {
			super.setComponentPopupMenu(arg0);
		}
	}

	// override update
	public void update(Graphics arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "update");
		if(old != null){
			IFn f = (IFn)old;
			// The caller's Graphics reaches the function; JPanel's update is skipped.
			f.invoke(this, arg0);
		} else {
			super.update(arg0);
		}
	}

	// override disable
	public void disable()
			{
		Object old = RT.get(this.__clojureFnMap, "disable");
		if(old != null){
			IFn f = (IFn)old;
			// Takes only the panel; the enabled state changes only through the function.
			f.invoke(this);
		} else {
			super.disable();
		}
	}

	// override setAutoscrolls
	public void setAutoscrolls(boolean arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setAutoscrolls");
		if(old != null){
			IFn f = (IFn)old;
			// The flag is boxed before the call.
			f.invoke(this, arg0);
		} else {
			super.setAutoscrolls(arg0);
		}
	}

	// override getWidth
	public int getWidth()
			{
		Object old = RT.get(this.__clojureFnMap, "getWidth");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Any Number works: a Double 120.7 becomes width 120.
			return ((Number)ret).intValue();
		} else {
			return super.getWidth();
		}
	}

	// override getFocusTraversalPolicy
	public FocusTraversalPolicy getFocusTraversalPolicy()
			{
		Object old = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// A FocusTraversalPolicy or nil is required.
			return (FocusTraversalPolicy)ret;
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	// override isPaintingTile
	public boolean isPaintingTile()
			{
		Object old = RT.get(this.__clojureFnMap, "isPaintingTile");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// nil throws, as with all Boolean results.
			return (Boolean)ret;
		} else {
			return super.isPaintingTile();
		}
	}

	// override requestFocus
	public boolean requestFocus(boolean arg0)
			{
		// "requestFocus" is shared with the no-argument form. This overload needs a Boolean back,
		// while the other ignores the result, so a function bound here must return true or false
		// whenever it receives one extra argument.
		Object old = RT.get(this.__clojureFnMap, "requestFocus");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0);
			return (Boolean)ret;
		} else {
			return super.requestFocus(arg0);
		}
	}

	// override getColorModel
	public ColorModel getColorModel()
			{
		Object old = RT.get(this.__clojureFnMap, "getColorModel");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// The result must be a ColorModel or nil.
			return (ColorModel)ret;
		} else {
			return super.getColorModel();
		}
	}

	// override getInheritsPopupMenu
	public boolean getInheritsPopupMenu()
			{
		Object old = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Only true or false pass the conversion.
			return (Boolean)ret;
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	// override findComponentAt
	public Component findComponentAt(int arg0, int arg1)
			{
		// "findComponentAt" also serves the Point overload, with two Integers here and one Point
		// there.
		Object old = RT.get(this.__clojureFnMap, "findComponentAt");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0, arg1);
			return (Component)ret;
		} else {
			return super.findComponentAt(arg0, arg1);
		}
	}

	// override getUIClassID
	public String getUIClassID()
			{
		Object old = RT.get(this.__clojureFnMap, "getUIClassID");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// The UI class id must be a String; a keyword fails the cast.
			return (String)ret;
		} else {
			return super.getUIClassID();
		}
	}

	// override requestFocus
	public void requestFocus()
			{
		Object old = RT.get(this.__clojureFnMap, "requestFocus");
		if(old != null){
			IFn f = (IFn)old;
			// The function's return value is dropped here, so a function shared with
			// requestFocus(boolean) may return anything on this path.
			f.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	// override isMinimumSizeSet
	public boolean isMinimumSizeSet()
			{
		Object old = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// The Boolean rule holds.
			return (Boolean)ret;
		} else {
			return super.isMinimumSizeSet();
		}
	}

	// override paintBorder
	public void paintBorder(Graphics arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "paintBorder");
		if(old != null){
			IFn f = (IFn)old;
			// Public here; the border is painted only if the function paints it.
			f.invoke(this, arg0);
		} else {
			super.paintBorder(arg0);
		}
	}

	// override revalidate
	public void revalidate()
			{
		Object old = RT.get(this.__clojureFnMap, "revalidate");
		if(old != null){
			IFn f = (IFn)old;
			// With a binding, JPanel's revalidate is skipped and nothing is marked invalid unless
			// the function does so.
			f.invoke(this);
		} else {
			super.revalidate();
		}
	}

	// override prepareImage
	public boolean prepareImage(Image arg0, ImageObserver arg1)
			{
		// "prepareImage" serves two overloads: (Image, ImageObserver) and (Image, Integer,
		// Integer, ImageObserver), told apart by count.
		Object old = RT.get(this.__clojureFnMap, "prepareImage");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0, arg1);
			return (Boolean)ret;
		} else {
			return super.prepareImage(arg0, arg1);
		}
	}

	// override repaint
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4)
			{
		// Five arguments follow the panel here: a delay as Long, then x, y, width and height as
		// Integers.
		Object old = RT.get(this.__clojureFnMap, "repaint");
		if(old != null){
			IFn f = (IFn)old;
			// The long delay is passed autoboxed as a Long, and the four ints as Integers.
			f.invoke(this, arg0, arg1, arg2, arg3, arg4);
		} else {
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		}
	}

	// override fireVetoableChange
	public void fireVetoableChange(String arg0, Object arg1, Object arg2)
			{
		// Wraps the lookup, the call and the fallback, so anything thrown, including the checked
		// PropertyVetoException that a veto raises, leaves through rethrow$ unchanged, even though
		// this override declares no exceptions.
		try {
			Object old = RT.get(this.__clojureFnMap, "fireVetoableChange");
			if(old != null){
				IFn f = (IFn)old;
				f.invoke(this, arg0, arg1, arg2);
			} else {
				super.fireVetoableChange(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			// rethrow$ itself throws and never returns; the outer throw only tells the compiler
			// that this path ends here.
			throw rethrow$(t);
		}
	}

	// override prepareImage
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3)
			{
		Object old = RT.get(this.__clojureFnMap, "prepareImage");
		if(old != null){
			IFn f = (IFn)old;
			// Four arguments follow the panel: the Image, two Integers for width and height, and
			// the observer.
			Object ret = f.invoke(this, arg0, arg1, arg2, arg3);
			return (Boolean)ret;
		} else {
			return super.prepareImage(arg0, arg1, arg2, arg3);
		}
	}

	// override setDebugGraphicsOptions
	public void setDebugGraphicsOptions(int arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if(old != null){
			IFn f = (IFn)old;
			// The options value arrives as an Integer.
			f.invoke(this, arg0);
		} else {
			super.setDebugGraphicsOptions(arg0);
		}
	}


	// override removeMouseListener
	public void removeMouseListener(MouseListener arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "removeMouseListener");
		if(old != null){
			IFn f = (IFn)old;
			// Mouse listeners leave JPanel only through the fallback.
			f.invoke(this, arg0);
		} else {
			super.removeMouseListener(arg0);
		}
	}



	// override setRequestFocusEnabled
	public void setRequestFocusEnabled(boolean arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if(old != null){
			IFn f = (IFn)old;
			// The flag reaches the function as a Boolean.
			f.invoke(this, arg0);
		} else {
			super.setRequestFocusEnabled(arg0);
		}
	}

	// override repaint
	public void repaint(long arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "repaint");
		if(old != null){
			IFn f = (IFn)old;
			// A one-argument "repaint" call may carry this Long or a Rectangle; the function must
			// check which.
			f.invoke(this, arg0);
		} else {
			super.repaint(arg0);
		}
	}

	// override setComponentZOrder
	public void setComponentZOrder(Component arg0, int arg1)
			{
		Object old = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if(old != null){
			IFn f = (IFn)old;
			// The Component comes first, then its index as an Integer.
			f.invoke(this, arg0, arg1);
		} else {
			super.setComponentZOrder(arg0, arg1);
		}
	}

	// override setFocusTraversalKeys
	public void setFocusTraversalKeys(int arg0, Set arg1)
			{
		Object old = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if(old != null){
			IFn f = (IFn)old;
			// The traversal id is boxed to Integer and the Set is passed unchanged.
			f.invoke(this, arg0, arg1);
		} else {
			super.setFocusTraversalKeys(arg0, arg1);
		}
	}

	// override addNotify
	public void addNotify()
			{
		Object old = RT.get(this.__clojureFnMap, "addNotify");
		if(old != null){
			IFn f = (IFn)old;
			// When bound, the inherited addNotify step is skipped completely.
			f.invoke(this);
		} else {
			super.addNotify();
		}
	}

	// override getBounds
	public Rectangle getBounds(Rectangle arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "getBounds");
		if(old != null){
			IFn f = (IFn)old;
			// "getBounds" also covers the no-argument overload; this form passes the caller's
			// Rectangle.
			Object ret = f.invoke(this, arg0);
			return (Rectangle)ret;
		} else {
			return super.getBounds(arg0);
		}
	}

	// override requestFocusInWindow
	public boolean requestFocusInWindow()
			{
		// "requestFocusInWindow" is shared with the Boolean overload; both must return a Boolean.
		Object old = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			return (Boolean)ret;
		} else {
			return super.requestFocusInWindow();
		}
	}

	// override repaint
	public void repaint(int arg0, int arg1, int arg2, int arg3)
			{
		Object old = RT.get(this.__clojureFnMap, "repaint");
		if(old != null){
			IFn f = (IFn)old;
			// Four Integers follow the panel: x, y, width and height.
			f.invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.repaint(arg0, arg1, arg2, arg3);
		}
	}

	// override addComponentListener
	public void addComponentListener(ComponentListener arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "addComponentListener");
		if(old != null){
			IFn f = (IFn)old;
			// Fallback registers the listener with JPanel; a binding decides for itself.
			f.invoke(this, arg0);
		} else {
			super.addComponentListener(arg0);
		}
	}

	// override setAlignmentX
	public void setAlignmentX(float arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setAlignmentX");
		if(old != null){
			IFn f = (IFn)old;
			// The alignment arrives as a Float.
			f.invoke(this, arg0);
		} else {
			super.setAlignmentX(arg0);
		}
	}

	// override getLocation
	public Point getLocation(Point arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "getLocation");
		if(old != null){
			IFn f = (IFn)old;
			// The caller's Point is passed through, so a function can fill it in and return it.
			Object ret = f.invoke(this, arg0);
			return (Point)ret;
		} else {
			return super.getLocation(arg0);
		}
	}

	// override setMaximumSize
	public void setMaximumSize(Dimension arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setMaximumSize");
		if(old != null){
			IFn f = (IFn)old;
			// The Dimension is handed over by reference.
			f.invoke(this, arg0);
		} else {
			super.setMaximumSize(arg0);
		}
	}

	// override setIgnoreRepaint
	public void setIgnoreRepaint(boolean arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if(old != null){
			IFn f = (IFn)old;
			// The flag arrives boxed as a Boolean.
			f.invoke(this, arg0);
		} else {
			super.setIgnoreRepaint(arg0);
		}
	}

	// override removeInputMethodListener
	public void removeInputMethodListener(InputMethodListener arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if(old != null){
			IFn f = (IFn)old;
			// Input method listeners are removed only through the fallback.
			f.invoke(this, arg0);
		} else {
			super.removeInputMethodListener(arg0);
		}
	}

	// override hasFocus
	public boolean hasFocus()
			{
		Object old = RT.get(this.__clojureFnMap, "hasFocus");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Returning nil throws rather than meaning no focus.
			return (Boolean)ret;
		} else {
			return super.hasFocus();
		}
	}

	// override contains
	public boolean contains(int arg0, int arg1)
			{
		// "contains" also serves contains(Point): two Integers here, one Point there.
		Object old = RT.get(this.__clojureFnMap, "contains");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0, arg1);
			return (Boolean)ret;
		} else {
			return super.contains(arg0, arg1);
		}
	}

	// override handleEvent
	public boolean handleEvent(Event arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "handleEvent");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0);
			// The legacy Event passes through, and the handled flag must be a Boolean.
			return (Boolean)ret;
		} else {
			return super.handleEvent(arg0);
		}
	}

	// override getContainerListeners
	public ContainerListener[] getContainerListeners()
			{
		Object old = RT.get(this.__clojureFnMap, "getContainerListeners");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Must be a ContainerListener array, or an array of one of its subtypes.
			return (ContainerListener[])ret;
		} else {
			return super.getContainerListeners();
		}
	}

	// override layout
	public void layout()
			{
		Object old = RT.get(this.__clojureFnMap, "layout");
		if(old != null){
			IFn f = (IFn)old;
			// Takes only the panel; the legacy layout pass is skipped when bound.
			f.invoke(this);
		} else {
			super.layout();
		}
	}

	// override remove
	public void remove(int arg0)
			{
		// "remove" serves three one-argument overloads: an Integer index here, a Component, and a
		// MenuComponent. The function must dispatch on the argument's type.
		Object old = RT.get(this.__clojureFnMap, "remove");
		if(old != null){
			IFn f = (IFn)old;
			f.invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	// override mouseEnter
	public boolean mouseEnter(Event arg0, int arg1, int arg2)
			{
		Object old = RT.get(this.__clojureFnMap, "mouseEnter");
		if(old != null){
			IFn f = (IFn)old;
			// The Event plus two Integer coordinates are passed; the answer must be a Boolean.
			Object ret = f.invoke(this, arg0, arg1, arg2);
			return (Boolean)ret;
		} else {
			return super.mouseEnter(arg0, arg1, arg2);
		}
	}

	// override setAlignmentY
	public void setAlignmentY(float arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setAlignmentY");
		if(old != null){
			IFn f = (IFn)old;
			// The alignment reaches the function as a Float.
			f.invoke(this, arg0);
		} else {
			super.setAlignmentY(arg0);
		}
	}

	// override processComponentEvent
	public void processComponentEvent(ComponentEvent arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "processComponentEvent");
		if(old != null){
			IFn f = (IFn)old;
			// Public here; ComponentListeners hear the event only if the function passes it on.
			f.invoke(this, arg0);
		} else {
			super.processComponentEvent(arg0);
		}
	}

	// override getInsets
	public Insets getInsets(Insets arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "getInsets");
		if(old != null){
			IFn f = (IFn)old;
			// The caller's Insets is passed along, so a function may fill and return it.
			Object ret = f.invoke(this, arg0);
			return (Insets)ret;
		} else {
			return super.getInsets(arg0);
		}
	}

	// override printChildren
	public void printChildren(Graphics arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "printChildren");
		if(old != null){
			IFn f = (IFn)old;
			// The children are printed only by the function when it is bound.
			f.invoke(this, arg0);
		} else {
			super.printChildren(arg0);
		}
	}

	// override repaint
	public void repaint()
			{
		Object old = RT.get(this.__clojureFnMap, "repaint");
		if(old != null){
			IFn f = (IFn)old;
			// The zero-argument "repaint" call; the function sees only the panel.
			f.invoke(this);
		} else {
			super.repaint();
		}
	}

	// override isFocusTraversable
	public boolean isFocusTraversable()
			{
		Object old = RT.get(this.__clojureFnMap, "isFocusTraversable");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// The answer must be a Boolean.
			return (Boolean)ret;
		} else {
			return super.isFocusTraversable();
		}
	}

	// override setPreferredSize
	public void setPreferredSize(Dimension arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setPreferredSize");
		if(old != null){
			IFn f = (IFn)old;
			// The Dimension is passed by reference; no size is stored unless the function stores
			// it.
			f.invoke(this, arg0);
		} else {
			super.setPreferredSize(arg0);
		}
	}

	// override getSize
	public Dimension getSize()
			{
		// "getSize" also serves getSize(Dimension), which passes one extra argument.
		Object old = RT.get(this.__clojureFnMap, "getSize");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			return (Dimension)ret;
		} else {
			return super.getSize();
		}
	}

	// override setName
	public void setName(String arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setName");
		if(old != null){
			IFn f = (IFn)old;
			// The name is passed as given, including null.
			f.invoke(this, arg0);
		} else {
			super.setName(arg0);
		}
	}

	// override location
	public Point location()
			{
		Object old = RT.get(this.__clojureFnMap, "location");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// A Point or nil must come back.
			return (Point)ret;
		} else {
			return super.location();
		}
	}

	// override isFocusTraversalPolicySet
	public boolean isFocusTraversalPolicySet()
			{
		Object old = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Only true or false pass.
			return (Boolean)ret;
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	// override getComponentPopupMenu
	public JPopupMenu getComponentPopupMenu()
			{
		Object old = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// The result must be a JPopupMenu or nil.
			return (JPopupMenu)ret;
		} else {
			return super.getComponentPopupMenu();
		}
	}

	// override print
	public void print(Graphics arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "print");
		if(old != null){
			IFn f = (IFn)old;
			// The function receives the print Graphics; JPanel's print is skipped.
			f.invoke(this, arg0);
		} else {
			super.print(arg0);
		}
	}

	// override toString
	public String toString()
			{
		Object old = RT.get(this.__clojureFnMap, "toString");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// A non-String result makes converting the panel to a string throw ClassCastException.
			return (String)ret;
		} else {
			return super.toString();
		}
	}

	// override addMouseListener
	public void addMouseListener(MouseListener arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "addMouseListener");
		if(old != null){
			IFn f = (IFn)old;
			// Mouse listeners are registered with JPanel only in the fallback.
			f.invoke(this, arg0);
		} else {
			super.addMouseListener(arg0);
		}
	}

	// override isOptimizedDrawingEnabled
	public boolean isOptimizedDrawingEnabled()
			{
		Object old = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// The answer must be a Boolean.
			return (Boolean)ret;
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	// override getComponentAt
	public Component getComponentAt(int arg0, int arg1)
			{
		// "getComponentAt" also serves the Point overload, with two Integers here and one Point
		// there.
		Object old = RT.get(this.__clojureFnMap, "getComponentAt");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0, arg1);
			return (Component)ret;
		} else {
			return super.getComponentAt(arg0, arg1);
		}
	}

	// override getInputVerifier
	public InputVerifier getInputVerifier()
			{
		Object old = RT.get(this.__clojureFnMap, "getInputVerifier");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// An InputVerifier or nil is needed.
			return (InputVerifier)ret;
		} else {
			return super.getInputVerifier();
		}
	}

	// override setNextFocusableComponent
	public void setNextFocusableComponent(Component arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if(old != null){
			IFn f = (IFn)old;
			// The Component is passed unchanged.
			f.invoke(this, arg0);
		} else {
			super.setNextFocusableComponent(arg0);
		}
	}

	// override grabFocus
	public void grabFocus()
			{
		Object old = RT.get(this.__clojureFnMap, "grabFocus");
		if(old != null){
			IFn f = (IFn)old;
			// Takes only the panel; JPanel's grabFocus is skipped when bound.
			f.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	// override removeHierarchyListener
	public void removeHierarchyListener(HierarchyListener arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if(old != null){
			IFn f = (IFn)old;
			// Hierarchy listeners are removed only through the fallback.
			f.invoke(this, arg0);
		} else {
			super.removeHierarchyListener(arg0);
		}
	}

	// override isAncestorOf
	public boolean isAncestorOf(Component arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "isAncestorOf");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0);
			// The Component is passed through and a Boolean is required back.
			return (Boolean)ret;
		} else {
			return super.isAncestorOf(arg0);
		}
	}

	// override setToolTipText
	public void setToolTipText(String arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setToolTipText");
		if(old != null){
			IFn f = (IFn)old;
			// The text, including null, is passed as given.
			f.invoke(this, arg0);
		} else {
			super.setToolTipText(arg0);
		}
	}

	// override getVetoableChangeListeners
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners()
			{
		Object old = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// The cast requires a VetoableChangeListener array, or an array of one of its
			// subtypes.
			return (java.beans.VetoableChangeListener[])ret;
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	// override insets
	public Insets insets()
			{
		Object old = RT.get(this.__clojureFnMap, "insets");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// The result must be Insets or nil.
			return (Insets)ret;
		} else {
			return super.insets();
		}
	}

	// override getBaselineResizeBehavior
	public Component.BaselineResizeBehavior getBaselineResizeBehavior()
			{
		Object old = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// The result must be a Component.BaselineResizeBehavior constant or nil; a keyword
			// naming one fails the cast.
			return (Component.BaselineResizeBehavior)ret;
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	// override removeNotify
	public void removeNotify()
			{
		Object old = RT.get(this.__clojureFnMap, "removeNotify");
		if(old != null){
			IFn f = (IFn)old;
			// When bound, the inherited removeNotify step does not run.
			f.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	// override getAutoscrolls
	public boolean getAutoscrolls()
			{
		Object old = RT.get(this.__clojureFnMap, "getAutoscrolls");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Only true or false pass.
			return (Boolean)ret;
		} else {
			return super.getAutoscrolls();
		}
	}

	// override addMouseWheelListener
	public void addMouseWheelListener(MouseWheelListener arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if(old != null){
			IFn f = (IFn)old;
			// Wheel listeners reach JPanel only in the fallback.
			f.invoke(this, arg0);
		} else {
			super.addMouseWheelListener(arg0);
		}
	}

	// override getLocationOnScreen
	public Point getLocationOnScreen()
			{
		Object old = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// A Point or nil is returned to the caller unchanged.
			return (Point)ret;
		} else {
			return super.getLocationOnScreen();
		}
	}

	// override getInputContext
	public InputContext getInputContext()
			{
		Object old = RT.get(this.__clojureFnMap, "getInputContext");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// The result must be an InputContext or nil.
			return (InputContext)ret;
		} else {
			return super.getInputContext();
		}
	}

	// override addInputMethodListener
	public void addInputMethodListener(InputMethodListener arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "addInputMethodListener");
		if(old != null){
			IFn f = (IFn)old;
			// Fallback registers the listener with JPanel.
			f.invoke(this, arg0);
		} else {
			super.addInputMethodListener(arg0);
		}
	}

	// override getMinimumSize
	public Dimension getMinimumSize()
			{
		Object old = RT.get(this.__clojureFnMap, "getMinimumSize");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// The Dimension is returned as the function gives it.
			return (Dimension)ret;
		} else {
			return super.getMinimumSize();
		}
	}

	// override reshape
	public void reshape(int arg0, int arg1, int arg2, int arg3)
			{
		Object old = RT.get(this.__clojureFnMap, "reshape");
		if(old != null){
			IFn f = (IFn)old;
			// Four Integers follow the panel: x, y, width and height.
			f.invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.reshape(arg0, arg1, arg2, arg3);
		}
	}

	// override transferFocus
	public void transferFocus()
			{
		Object old = RT.get(this.__clojureFnMap, "transferFocus");
		if(old != null){
			IFn f = (IFn)old;
			// Takes only the panel; focus moves only if the function moves it.
			f.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	// override createImage
	public Image createImage(ImageProducer arg0)
			{
		// "createImage" is shared with createImage(int, int), so one argument means an
		// ImageProducer and two mean Integer dimensions.
		Object old = RT.get(this.__clojureFnMap, "createImage");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0);
			return (Image)ret;
		} else {
			return super.createImage(arg0);
		}
	}

	// override isValidateRoot
	public boolean isValidateRoot()
			{
		Object old = RT.get(this.__clojureFnMap, "isValidateRoot");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// The answer must be true or false.
			return (Boolean)ret;
		} else {
			return super.isValidateRoot();
		}
	}

	// override mouseMove
	public boolean mouseMove(Event arg0, int arg1, int arg2)
			{
		Object old = RT.get(this.__clojureFnMap, "mouseMove");
		if(old != null){
			IFn f = (IFn)old;
			// The Event and two Integer coordinates are passed, and a Boolean is required.
			Object ret = f.invoke(this, arg0, arg1, arg2);
			return (Boolean)ret;
		} else {
			return super.mouseMove(arg0, arg1, arg2);
		}
	}

	// override add
	public Component add(Component arg0, int arg1)
			{
		// In this two-argument "add" form the second argument is an Integer index; in add(String,
		// Component) the first argument is the String, and in add(Component, Object) the second
		// may be any object, including an Integer.
		Object old = RT.get(this.__clojureFnMap, "add");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0, arg1);
			// This form's result must be a Component or nil, while the (Component, Object) form
			// ignores the result, so a shared function must return a Component whenever it may be
			// answering this form.
			return (Component)ret;
		} else {
			return super.add(arg0, arg1);
		}
	}

	// override getForeground
	public Color getForeground()
			{
		Object old = RT.get(this.__clojureFnMap, "getForeground");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// A Color or nil comes back unchanged.
			return (Color)ret;
		} else {
			return super.getForeground();
		}
	}

	// override isCursorSet
	public boolean isCursorSet()
			{
		Object old = RT.get(this.__clojureFnMap, "isCursorSet");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Only a Boolean passes.
			return (Boolean)ret;
		} else {
			return super.isCursorSet();
		}
	}

	// override processKeyBinding
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3)
			{
		// Public here; the function's Boolean decides whether the key binding counts as handled.
		Object old = RT.get(this.__clojureFnMap, "processKeyBinding");
		if(old != null){
			IFn f = (IFn)old;
			// The KeyStroke and the event pass through unchanged; the int condition and the
			// boolean are autoboxed.
			Object ret = f.invoke(this, arg0, arg1, arg2, arg3);
			return (Boolean)ret;
		} else {
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
		}
	}

	// override getPopupLocation
	public Point getPopupLocation(MouseEvent arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "getPopupLocation");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0);
			// nil is allowed and reaches the caller as null.
			return (Point)ret;
		} else {
			return super.getPopupLocation(arg0);
		}
	}

	// override getDebugGraphicsOptions
	public int getDebugGraphicsOptions()
			{
		Object old = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// The options are narrowed with intValue, so a Long 1 gives 1.
			return ((Number)ret).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	// override setSize
	public void setSize(Dimension arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setSize");
		if(old != null){
			IFn f = (IFn)old;
			// The one-argument "setSize" call; setSize(int, int) shares the key with two Integers.
			f.invoke(this, arg0);
		} else {
			super.setSize(arg0);
		}
	}

	// override addImpl
	public void addImpl(Component arg0, Object arg1, int arg2)
			{
		// When an add overload falls through to JPanel, the inherited add routes the child through
		// addImpl, so a function bound here also sees those additions. The constraints object and
		// the Integer index follow the component.
		Object old = RT.get(this.__clojureFnMap, "addImpl");
		if(old != null){
			IFn f = (IFn)old;
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.addImpl(arg0, arg1, arg2);
		}
	}

	// override getPeer
	public ComponentPeer getPeer()
			{
		Object old = RT.get(this.__clojureFnMap, "getPeer");
		if(old != null){
			IFn f = (IFn)old;
			// The result must be a ComponentPeer or nil.
			Object ret = f.invoke(this);
			return (ComponentPeer)ret;
		} else {
			return super.getPeer();
		}
	}

	// override getMousePosition
	public Point getMousePosition()
			{
		Object old = RT.get(this.__clojureFnMap, "getMousePosition");
		if(old != null){
			IFn f = (IFn)old;
			// The no-argument form; the Boolean form shares this key.
			Object ret = f.invoke(this);
			return (Point)ret;
		} else {
			return super.getMousePosition();
		}
	}

	// override setForeground
	public void setForeground(Color arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setForeground");
		if(old != null){
			IFn f = (IFn)old;
			// The Color, including null, is passed as given.
			f.invoke(this, arg0);
		} else {
			super.setForeground(arg0);
		}
	}

	// override setFont
	public void setFont(Font arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setFont");
		if(old != null){
			IFn f = (IFn)old;
			// The Font is passed unchanged; JPanel's setFont is skipped.
			f.invoke(this, arg0);
		} else {
			super.setFont(arg0);
		}
	}

	// override printComponent
	public void printComponent(Graphics arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "printComponent");
		if(old != null){
			IFn f = (IFn)old;
			// Public here; the function alone prints the component when bound.
			f.invoke(this, arg0);
		} else {
			super.printComponent(arg0);
		}
	}

	// override add
	public void add(Component arg0, Object arg1, int arg2)
			{
		Object old = RT.get(this.__clojureFnMap, "add");
		if(old != null){
			IFn f = (IFn)old;
			// The only three-argument "add" call: Component, constraints, and an Integer index;
			// the result is discarded.
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.add(arg0, arg1, arg2);
		}
	}

	// override getIgnoreRepaint
	public boolean getIgnoreRepaint()
			{
		Object old = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Only true or false pass.
			return (Boolean)ret;
		} else {
			return super.getIgnoreRepaint();
		}
	}

	// override addHierarchyListener
	public void addHierarchyListener(HierarchyListener arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "addHierarchyListener");
		if(old != null){
			IFn f = (IFn)old;
			// Hierarchy listeners reach JPanel only through the fallback.
			f.invoke(this, arg0);
		} else {
			super.addHierarchyListener(arg0);
		}
	}

	// override getFontMetrics
	public FontMetrics getFontMetrics(Font arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "getFontMetrics");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0);
			// The Font passes through and a FontMetrics or nil must come back.
			return (FontMetrics)ret;
		} else {
			return super.getFontMetrics(arg0);
		}
	}

	// override equals
	public boolean equals(Object arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "equals");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0);
			// The result must be a Boolean. Binding equals without a matching hashCode binding
			// breaks the rule that equal objects share a hash, which hash-based collections rely
			// on.
			return (Boolean)ret;
		} else {
			return super.equals(arg0);
		}
	}

	// override setBounds
	public void setBounds(Rectangle arg0)
			{
		// "setBounds" also serves the four-Integer overload, with one Rectangle here.
		Object old = RT.get(this.__clojureFnMap, "setBounds");
		if(old != null){
			IFn f = (IFn)old;
			f.invoke(this, arg0);
		} else {
			super.setBounds(arg0);
		}
	}

	// override applyComponentOrientation
	public void applyComponentOrientation(ComponentOrientation arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if(old != null){
			IFn f = (IFn)old;
			// The orientation is passed unchanged; JPanel does not apply it while bound.
			f.invoke(this, arg0);
		} else {
			super.applyComponentOrientation(arg0);
		}
	}

	// override getHierarchyBoundsListeners
	public HierarchyBoundsListener[] getHierarchyBoundsListeners()
			{
		Object old = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Must be a HierarchyBoundsListener array or a subtype array.
			return (HierarchyBoundsListener[])ret;
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	// override show
	public void show(boolean arg0)
			{
		// "show" is shared with the no-argument show(), so a function sees either one Boolean or
		// nothing beyond the panel.
		Object old = RT.get(this.__clojureFnMap, "show");
		if(old != null){
			IFn f = (IFn)old;
			f.invoke(this, arg0);
		} else {
			super.show(arg0);
		}
	}

	// override processMouseEvent
	public void processMouseEvent(MouseEvent arg0)
			{
		// Public here; registered MouseListeners get the event only if the function forwards it.
		Object old = RT.get(this.__clojureFnMap, "processMouseEvent");
		if(old != null){
			IFn f = (IFn)old;
			f.invoke(this, arg0);
		} else {
			super.processMouseEvent(arg0);
		}
	}

	// override getMouseWheelListeners
	public MouseWheelListener[] getMouseWheelListeners()
			{
		Object old = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// The array type must match for the cast to pass.
			return (MouseWheelListener[])ret;
		} else {
			return super.getMouseWheelListeners();
		}
	}

	// override transferFocusBackward
	public void transferFocusBackward()
			{
		Object old = RT.get(this.__clojureFnMap, "transferFocusBackward");
		if(old != null){
			IFn f = (IFn)old;
			// Takes only the panel.
			f.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	// override removeMouseWheelListener
	public void removeMouseWheelListener(MouseWheelListener arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if(old != null){
			IFn f = (IFn)old;
			// Wheel listeners are removed only in the fallback.
			f.invoke(this, arg0);
		} else {
			super.removeMouseWheelListener(arg0);
		}
	}

	// override isLightweight
	public boolean isLightweight()
			{
		Object old = RT.get(this.__clojureFnMap, "isLightweight");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Only true or false pass.
			return (Boolean)ret;
		} else {
			return super.isLightweight();
		}
	}

	// override getInputMethodListeners
	public InputMethodListener[] getInputMethodListeners()
			{
		Object old = RT.get(this.__clojureFnMap, "getInputMethodListeners");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Must be an InputMethodListener array or a subtype array.
			return (InputMethodListener[])ret;
		} else {
			return super.getInputMethodListeners();
		}
	}

	// override imageUpdate
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5)
			{
		// The Image and five Integers (flags, x, y, width, height) follow the panel, seven
		// arguments in all, and a Boolean must come back.
		Object old = RT.get(this.__clojureFnMap, "imageUpdate");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
			return (Boolean)ret;
		} else {
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
		}
	}

	// override remove
	public void remove(Component arg0)
			{
		// One-argument "remove" call carrying a Component; the index and MenuComponent forms use
		// the same key.
		Object old = RT.get(this.__clojureFnMap, "remove");
		if(old != null){
			IFn f = (IFn)old;
			f.invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	// override gotFocus
	public boolean gotFocus(Event arg0, Object arg1)
			{
		Object old = RT.get(this.__clojureFnMap, "gotFocus");
		if(old != null){
			IFn f = (IFn)old;
			// The Event and the extra object are passed as-is; a Boolean is required.
			Object ret = f.invoke(this, arg0, arg1);
			return (Boolean)ret;
		} else {
			return super.gotFocus(arg0, arg1);
		}
	}

	// override move
	public void move(int arg0, int arg1)
			{
		Object old = RT.get(this.__clojureFnMap, "move");
		if(old != null){
			IFn f = (IFn)old;
			// The coordinates arrive as two Integers.
			f.invoke(this, arg0, arg1);
		} else {
			super.move(arg0, arg1);
		}
	}

	// override removeMouseMotionListener
	public void removeMouseMotionListener(MouseMotionListener arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if(old != null){
			IFn f = (IFn)old;
			// Motion listeners are removed only through the fallback.
			f.invoke(this, arg0);
		} else {
			super.removeMouseMotionListener(arg0);
		}
	}

	// override isFocusOwner
	public boolean isFocusOwner()
			{
		Object old = RT.get(this.__clojureFnMap, "isFocusOwner");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// A nil result throws instead of meaning not focused.
			return (Boolean)ret;
		} else {
			return super.isFocusOwner();
		}
	}

	// override add
	public void add(PopupMenu arg0)
			{
		// One-argument "add" call with a PopupMenu; add(Component) uses the same key and arity, so
		// the function must check the type.
		Object old = RT.get(this.__clojureFnMap, "add");
		if(old != null){
			IFn f = (IFn)old;
			f.invoke(this, arg0);
		} else {
			super.add(arg0);
		}
	}

	// override mouseDrag
	public boolean mouseDrag(Event arg0, int arg1, int arg2)
			{
		Object old = RT.get(this.__clojureFnMap, "mouseDrag");
		if(old != null){
			IFn f = (IFn)old;
			// The Event and two Integer coordinates are passed, and a Boolean is required.
			Object ret = f.invoke(this, arg0, arg1, arg2);
			return (Boolean)ret;
		} else {
			return super.mouseDrag(arg0, arg1, arg2);
		}
	}

	// override getComponentGraphics
	public Graphics getComponentGraphics(Graphics arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "getComponentGraphics");
		if(old != null){
			IFn f = (IFn)old;
			// Public here; the Graphics returned is used as given.
			Object ret = f.invoke(this, arg0);
			return (Graphics)ret;
		} else {
			return super.getComponentGraphics(arg0);
		}
	}

	// override createToolTip
	public JToolTip createToolTip()
			{
		Object old = RT.get(this.__clojureFnMap, "createToolTip");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// The result must be a JToolTip or nil.
			return (JToolTip)ret;
		} else {
			return super.createToolTip();
		}
	}

	// override getBounds
	public Rectangle getBounds()
			{
		// The no-argument "getBounds" call; the Rectangle overload passes one argument.
		Object old = RT.get(this.__clojureFnMap, "getBounds");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			return (Rectangle)ret;
		} else {
			return super.getBounds();
		}
	}

	// override getBorder
	public Border getBorder()
			{
		Object old = RT.get(this.__clojureFnMap, "getBorder");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// The result must be a Border or nil.
			return (Border)ret;
		} else {
			return super.getBorder();
		}
	}

	// override findComponentAt
	public Component findComponentAt(Point arg0)
			{
		// The Point form of "findComponentAt".
		Object old = RT.get(this.__clojureFnMap, "findComponentAt");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0);
			return (Component)ret;
		} else {
			return super.findComponentAt(arg0);
		}
	}

	// override requestDefaultFocus
	public boolean requestDefaultFocus()
			{
		Object old = RT.get(this.__clojureFnMap, "requestDefaultFocus");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Only true or false pass.
			return (Boolean)ret;
		} else {
			return super.requestDefaultFocus();
		}
	}

	// override postEvent
	public boolean postEvent(Event arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "postEvent");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0);
			// The legacy Event passes through, and the result must be a Boolean.
			return (Boolean)ret;
		} else {
			return super.postEvent(arg0);
		}
	}

	// override processInputMethodEvent
	public void processInputMethodEvent(InputMethodEvent arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if(old != null){
			IFn f = (IFn)old;
			// Public here; input method listeners are not notified unless the function forwards
			// the event.
			f.invoke(this, arg0);
		} else {
			super.processInputMethodEvent(arg0);
		}
	}

	// override setEnabled
	public void setEnabled(boolean arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setEnabled");
		if(old != null){
			IFn f = (IFn)old;
			// The flag arrives as a Boolean.
			f.invoke(this, arg0);
		} else {
			super.setEnabled(arg0);
		}
	}

	// override getKeyListeners
	public KeyListener[] getKeyListeners()
			{
		Object old = RT.get(this.__clojureFnMap, "getKeyListeners");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Must be a KeyListener array or a subtype array.
			return (KeyListener[])ret;
		} else {
			return super.getKeyListeners();
		}
	}

	// override getBaseline
	public int getBaseline(int arg0, int arg1)
			{
		Object old = RT.get(this.__clojureFnMap, "getBaseline");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0, arg1);
			// The width and height arrive as Integers, and the baseline is narrowed with intValue:
			// a Long -1 gives -1.
			return ((Number)ret).intValue();
		} else {
			return super.getBaseline(arg0, arg1);
		}
	}

	// override resize
	public void resize(int arg0, int arg1)
			{
		Object old = RT.get(this.__clojureFnMap, "resize");
		if(old != null){
			IFn f = (IFn)old;
			// The two-Integer form of "resize".
			f.invoke(this, arg0, arg1);
		} else {
			super.resize(arg0, arg1);
		}
	}

	// override printAll
	public void printAll(Graphics arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "printAll");
		if(old != null){
			IFn f = (IFn)old;
			// The function receives the print Graphics and its result is ignored.
			f.invoke(this, arg0);
		} else {
			super.printAll(arg0);
		}
	}

	// override setVerifyInputWhenFocusTarget
	public void setVerifyInputWhenFocusTarget(boolean arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(old != null){
			IFn f = (IFn)old;
			// The flag is boxed before the call.
			f.invoke(this, arg0);
		} else {
			super.setVerifyInputWhenFocusTarget(arg0);
		}
	}

	// override getDropTarget
	public DropTarget getDropTarget()
			{
		Object old = RT.get(this.__clojureFnMap, "getDropTarget");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// A DropTarget or nil must come back.
			return (DropTarget)ret;
		} else {
			return super.getDropTarget();
		}
	}

	// override paintComponents
	public void paintComponents(Graphics arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "paintComponents");
		if(old != null){
			IFn f = (IFn)old;
			// Child painting is left to the function when bound.
			f.invoke(this, arg0);
		} else {
			super.paintComponents(arg0);
		}
	}

	// override hashCode
	public int hashCode()
			{
		Object old = RT.get(this.__clojureFnMap, "hashCode");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// The hash is narrowed with intValue, so a Long hash keeps only its low 32 bits:
			// 4294967301 becomes 5.
			return ((Number)ret).intValue();
		} else {
			return super.hashCode();
		}
	}

	// override contains
	public boolean contains(Point arg0)
			{
		// The Point form of "contains"; the two-Integer form shares the key.
		Object old = RT.get(this.__clojureFnMap, "contains");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0);
			return (Boolean)ret;
		} else {
			return super.contains(arg0);
		}
	}

	// override processHierarchyEvent
	public void processHierarchyEvent(HierarchyEvent arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if(old != null){
			IFn f = (IFn)old;
			// Public here; the JPanel dispatch is skipped when bound.
			f.invoke(this, arg0);
		} else {
			super.processHierarchyEvent(arg0);
		}
	}

	// override addMouseMotionListener
	public void addMouseMotionListener(MouseMotionListener arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if(old != null){
			IFn f = (IFn)old;
			// Motion listeners are registered with JPanel only in the fallback.
			f.invoke(this, arg0);
		} else {
			super.addMouseMotionListener(arg0);
		}
	}

	// override coalesceEvents
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1)
			{
		Object old = RT.get(this.__clojureFnMap, "coalesceEvents");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0, arg1);
			// Public here; both events are passed and the result must be an AWTEvent or nil.
			return (AWTEvent)ret;
		} else {
			return super.coalesceEvents(arg0, arg1);
		}
	}

	// override validateTree
	public void validateTree()
			{
		Object old = RT.get(this.__clojureFnMap, "validateTree");
		if(old != null){
			IFn f = (IFn)old;
			// Public here; takes only the panel.
			f.invoke(this);
		} else {
			super.validateTree();
		}
	}

	// override checkImage
	public int checkImage(Image arg0, ImageObserver arg1)
			{
		// "checkImage" serves two overloads, (Image, ImageObserver) and (Image, Integer, Integer,
		// ImageObserver); both results are narrowed with intValue.
		Object old = RT.get(this.__clojureFnMap, "checkImage");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0, arg1);
			return ((Number)ret).intValue();
		} else {
			return super.checkImage(arg0, arg1);
		}
	}

	// override setLocale
	public void setLocale(Locale arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setLocale");
		if(old != null){
			IFn f = (IFn)old;
			// The Locale is passed unchanged.
			f.invoke(this, arg0);
		} else {
			super.setLocale(arg0);
		}
	}

	// override checkImage
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3)
			{
		Object old = RT.get(this.__clojureFnMap, "checkImage");
		if(old != null){
			IFn f = (IFn)old;
			// Four arguments follow the panel; a Long result such as 32 becomes the int 32.
			Object ret = f.invoke(this, arg0, arg1, arg2, arg3);
			return ((Number)ret).intValue();
		} else {
			return super.checkImage(arg0, arg1, arg2, arg3);
		}
	}

	// override isVisible
	public boolean isVisible()
			{
		Object old = RT.get(this.__clojureFnMap, "isVisible");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Only true or false pass.
			return (Boolean)ret;
		} else {
			return super.isVisible();
		}
	}

	// override isFocusable
	public boolean isFocusable()
			{
		Object old = RT.get(this.__clojureFnMap, "isFocusable");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Returning nil throws on unboxing.
			return (Boolean)ret;
		} else {
			return super.isFocusable();
		}
	}

	// override setLayout
	public void setLayout(LayoutManager arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setLayout");
		if(old != null){
			IFn f = (IFn)old;
			// The LayoutManager, including null, is passed as given; no layout is installed unless
			// the function installs it.
			f.invoke(this, arg0);
		} else {
			super.setLayout(arg0);
		}
	}

	// override getFocusListeners
	public FocusListener[] getFocusListeners()
			{
		Object old = RT.get(this.__clojureFnMap, "getFocusListeners");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Must be a FocusListener array or a subtype array.
			return (FocusListener[])ret;
		} else {
			return super.getFocusListeners();
		}
	}

	// override size
	public Dimension size()
			{
		Object old = RT.get(this.__clojureFnMap, "size");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// The legacy size query; a Dimension or nil is expected.
			return (Dimension)ret;
		} else {
			return super.size();
		}
	}

	// override doLayout
	public void doLayout()
			{
		Object old = RT.get(this.__clojureFnMap, "doLayout");
		if(old != null){
			IFn f = (IFn)old;
			// Takes only the panel; children are laid out only if the function does it.
			f.invoke(this);
		} else {
			super.doLayout();
		}
	}

	// override getComponentAt
	public Component getComponentAt(Point arg0)
			{
		// The Point form of "getComponentAt".
		Object old = RT.get(this.__clojureFnMap, "getComponentAt");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0);
			return (Component)ret;
		} else {
			return super.getComponentAt(arg0);
		}
	}

	// override processEvent
	public void processEvent(AWTEvent arg0)
			{
		// Public here; with a binding, every event reaching processEvent goes to the function and
		// JPanel's dispatch to the specific process methods is skipped.
		Object old = RT.get(this.__clojureFnMap, "processEvent");
		if(old != null){
			IFn f = (IFn)old;
			f.invoke(this, arg0);
		} else {
			super.processEvent(arg0);
		}
	}

	// override isFontSet
	public boolean isFontSet()
			{
		Object old = RT.get(this.__clojureFnMap, "isFontSet");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Only a Boolean passes.
			return (Boolean)ret;
		} else {
			return super.isFontSet();
		}
	}

	// override getHeight
	public int getHeight()
			{
		Object old = RT.get(this.__clojureFnMap, "getHeight");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Narrowed with intValue: a Double 80.5 becomes 80.
			return ((Number)ret).intValue();
		} else {
			return super.getHeight();
		}
	}

	// override getRegisteredKeyStrokes
	public KeyStroke[] getRegisteredKeyStrokes()
			{
		Object old = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// The result must be a KeyStroke array.
			return (KeyStroke[])ret;
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	// override isBackgroundSet
	public boolean isBackgroundSet()
			{
		Object old = RT.get(this.__clojureFnMap, "isBackgroundSet");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Only true or false pass.
			return (Boolean)ret;
		} else {
			return super.isBackgroundSet();
		}
	}

	// override setLocation
	public void setLocation(int arg0, int arg1)
			{
		Object old = RT.get(this.__clojureFnMap, "setLocation");
		if(old != null){
			IFn f = (IFn)old;
			// The two-Integer form of "setLocation".
			f.invoke(this, arg0, arg1);
		} else {
			super.setLocation(arg0, arg1);
		}
	}

	// override preferredSize
	public Dimension preferredSize()
			{
		Object old = RT.get(this.__clojureFnMap, "preferredSize");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// A Dimension or nil is expected.
			return (Dimension)ret;
		} else {
			return super.preferredSize();
		}
	}

	// override setBounds
	public void setBounds(int arg0, int arg1, int arg2, int arg3)
			{
		Object old = RT.get(this.__clojureFnMap, "setBounds");
		if(old != null){
			IFn f = (IFn)old;
			// Four Integers follow the panel: x, y, width and height.
			f.invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.setBounds(arg0, arg1, arg2, arg3);
		}
	}

	// override getSize
	public Dimension getSize(Dimension arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "getSize");
		if(old != null){
			IFn f = (IFn)old;
			// The one-argument form of "getSize", passing the caller's Dimension.
			Object ret = f.invoke(this, arg0);
			return (Dimension)ret;
		} else {
			return super.getSize(arg0);
		}
	}

	// override enable
	public void enable(boolean arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "enable");
		if(old != null){
			IFn f = (IFn)old;
			// The Boolean form of "enable".
			f.invoke(this, arg0);
		} else {
			super.enable(arg0);
		}
	}

	// override validate
	public void validate()
			{
		Object old = RT.get(this.__clojureFnMap, "validate");
		if(old != null){
			IFn f = (IFn)old;
			// Takes only the panel; nothing is validated unless the function validates it.
			f.invoke(this);
		} else {
			super.validate();
		}
	}

	// override isPreferredSizeSet
	public boolean isPreferredSizeSet()
			{
		Object old = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Only a Boolean passes.
			return (Boolean)ret;
		} else {
			return super.isPreferredSizeSet();
		}
	}

	// override setOpaque
	public void setOpaque(boolean arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setOpaque");
		if(old != null){
			IFn f = (IFn)old;
			// The flag is boxed; opacity changes only through the function.
			f.invoke(this, arg0);
		} else {
			super.setOpaque(arg0);
		}
	}

	// override getComponentListeners
	public ComponentListener[] getComponentListeners()
			{
		Object old = RT.get(this.__clojureFnMap, "getComponentListeners");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Must be a ComponentListener array or a subtype array.
			return (ComponentListener[])ret;
		} else {
			return super.getComponentListeners();
		}
	}

	// override getConditionForKeyStroke
	public int getConditionForKeyStroke(KeyStroke arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0);
			// The condition is narrowed with intValue.
			return ((Number)ret).intValue();
		} else {
			return super.getConditionForKeyStroke(arg0);
		}
	}

	// override createImage
	public Image createImage(int arg0, int arg1)
			{
		Object old = RT.get(this.__clojureFnMap, "createImage");
		if(old != null){
			IFn f = (IFn)old;
			// Two Integers follow the panel; the ImageProducer overload passes one argument.
			Object ret = f.invoke(this, arg0, arg1);
			return (Image)ret;
		} else {
			return super.createImage(arg0, arg1);
		}
	}

	// override getLayout
	public LayoutManager getLayout()
			{
		Object old = RT.get(this.__clojureFnMap, "getLayout");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// A LayoutManager or nil comes back.
			return (LayoutManager)ret;
		} else {
			return super.getLayout();
		}
	}

	// override clone
	public Object clone()
	{
		// The try covers the lookup, the call and the fallback, so the checked
		// CloneNotSupportedException that super.clone() can throw escapes through rethrow$ without
		// being declared.
		try {
			Object old = RT.get(this.__clojureFnMap, "clone");
			if(old != null){
				IFn f = (IFn)old;
				Object ret = f.invoke(this);
				// The result is returned uncast, so the function may return any object, including
				// nil.
				return ret;
			} else {
				return super.clone();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	// override transferFocusDownCycle
	public void transferFocusDownCycle()
			{
		Object old = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if(old != null){
			IFn f = (IFn)old;
			// Takes only the panel.
			f.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	// override processComponentKeyEvent
	public void processComponentKeyEvent(KeyEvent arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if(old != null){
			IFn f = (IFn)old;
			// Public here; the KeyEvent is passed unchanged.
			f.invoke(this, arg0);
		} else {
			super.processComponentKeyEvent(arg0);
		}
	}

	// override getAlignmentX
	public float getAlignmentX()
			{
		Object old = RT.get(this.__clojureFnMap, "getAlignmentX");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Narrowed with floatValue: a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
			return ((Number)ret).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	// override getTopLevelAncestor
	public Container getTopLevelAncestor()
			{
		Object old = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// A Container or nil is returned.
			return (Container)ret;
		} else {
			return super.getTopLevelAncestor();
		}
	}

	// override isOpaque
	public boolean isOpaque()
			{
		Object old = RT.get(this.__clojureFnMap, "isOpaque");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Returning nil throws rather than meaning not opaque.
			return (Boolean)ret;
		} else {
			return super.isOpaque();
		}
	}

	// override getLocale
	public Locale getLocale()
			{
		Object old = RT.get(this.__clojureFnMap, "getLocale");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// A Locale or nil comes back.
			return (Locale)ret;
		} else {
			return super.getLocale();
		}
	}

	// override isMaximumSizeSet
	public boolean isMaximumSizeSet()
			{
		Object old = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Only true or false pass.
			return (Boolean)ret;
		} else {
			return super.isMaximumSizeSet();
		}
	}

	// override printBorder
	public void printBorder(Graphics arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "printBorder");
		if(old != null){
			IFn f = (IFn)old;
			// Public here; the border is printed only by the function.
			f.invoke(this, arg0);
		} else {
			super.printBorder(arg0);
		}
	}

	// override isManagingFocus
	public boolean isManagingFocus()
			{
		Object old = RT.get(this.__clojureFnMap, "isManagingFocus");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Only a Boolean passes.
			return (Boolean)ret;
		} else {
			return super.isManagingFocus();
		}
	}

	// override setMinimumSize
	public void setMinimumSize(Dimension arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setMinimumSize");
		if(old != null){
			IFn f = (IFn)old;
			// The Dimension is passed by reference.
			f.invoke(this, arg0);
		} else {
			super.setMinimumSize(arg0);
		}
	}

	// override computeVisibleRect
	public void computeVisibleRect(Rectangle arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "computeVisibleRect");
		if(old != null){
			IFn f = (IFn)old;
			// Public here; the Rectangle is the object the result is written into, so a function
			// must fill that same instance, because nothing is returned.
			f.invoke(this, arg0);
		} else {
			super.computeVisibleRect(arg0);
		}
	}

	// override setFocusTraversalKeysEnabled
	public void setFocusTraversalKeysEnabled(boolean arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(old != null){
			IFn f = (IFn)old;
			// The flag arrives as a Boolean.
			f.invoke(this, arg0);
		} else {
			super.setFocusTraversalKeysEnabled(arg0);
		}
	}

	// override lostFocus
	public boolean lostFocus(Event arg0, Object arg1)
			{
		Object old = RT.get(this.__clojureFnMap, "lostFocus");
		if(old != null){
			IFn f = (IFn)old;
			// The Event and the extra object pass through, and a Boolean is required.
			Object ret = f.invoke(this, arg0, arg1);
			return (Boolean)ret;
		} else {
			return super.lostFocus(arg0, arg1);
		}
	}

	// override mouseUp
	public boolean mouseUp(Event arg0, int arg1, int arg2)
			{
		Object old = RT.get(this.__clojureFnMap, "mouseUp");
		if(old != null){
			IFn f = (IFn)old;
			// The Event and two Integer coordinates are passed.
			Object ret = f.invoke(this, arg0, arg1, arg2);
			return (Boolean)ret;
		} else {
			return super.mouseUp(arg0, arg1, arg2);
		}
	}

	// override getAlignmentY
	public float getAlignmentY()
			{
		Object old = RT.get(this.__clojureFnMap, "getAlignmentY");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// floatValue also accepts ratios: a Clojure 1/4 becomes 0.25f.
			return ((Number)ret).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	// override getFocusCycleRootAncestor
	public Container getFocusCycleRootAncestor()
			{
		Object old = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// A Container or nil must come back.
			return (Container)ret;
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	// override processKeyEvent
	public void processKeyEvent(KeyEvent arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "processKeyEvent");
		if(old != null){
			IFn f = (IFn)old;
			// Public here; KeyListeners are not notified unless the function forwards the event.
			f.invoke(this, arg0);
		} else {
			super.processKeyEvent(arg0);
		}
	}

	// override getComponentOrientation
	public ComponentOrientation getComponentOrientation()
			{
		Object old = RT.get(this.__clojureFnMap, "getComponentOrientation");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// A ComponentOrientation or nil is needed.
			return (ComponentOrientation)ret;
		} else {
			return super.getComponentOrientation();
		}
	}

	// override createVolatileImage
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2)
			{
		// The try covers the lookup, the call and the fallback, so the checked AWTException the
		// three-argument superclass form can throw escapes through rethrow$ undeclared.
		try {
			Object old = RT.get(this.__clojureFnMap, "createVolatileImage");
			if(old != null){
				IFn f = (IFn)old;
				Object ret = f.invoke(this, arg0, arg1, arg2);
				// Two Integers and the ImageCapabilities follow the panel; the result must be a
				// VolatileImage or nil.
				return (VolatileImage)ret;
			} else {
				return super.createVolatileImage(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}



	// override add
	public void add(Component arg0, Object arg1)
			{
		// The (Component, Object) form of "add" returns nothing; with an Integer constraint its
		// arguments look exactly like add(Component, int), which does need a Component back.
		Object old = RT.get(this.__clojureFnMap, "add");
		if(old != null){
			IFn f = (IFn)old;
			f.invoke(this, arg0, arg1);
		} else {
			super.add(arg0, arg1);
		}
	}

	// override removeFocusListener
	public void removeFocusListener(FocusListener arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "removeFocusListener");
		if(old != null){
			IFn f = (IFn)old;
			// Focus listeners are removed only through the fallback.
			f.invoke(this, arg0);
		} else {
			super.removeFocusListener(arg0);
		}
	}

	// override paintImmediately
	public void paintImmediately(Rectangle arg0)
			{
		// The one-Rectangle form of "paintImmediately".
		Object old = RT.get(this.__clojureFnMap, "paintImmediately");
		if(old != null){
			IFn f = (IFn)old;
			f.invoke(this, arg0);
		} else {
			super.paintImmediately(arg0);
		}
	}

	// override registerKeyboardAction
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2)
			{
		// "registerKeyboardAction" serves (listener, KeyStroke, Integer) here and (listener,
		// String, KeyStroke, Integer), separated by count.
		Object old = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if(old != null){
			IFn f = (IFn)old;
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2);
		}
	}

	// override getBackground
	public Color getBackground()
			{
		Object old = RT.get(this.__clojureFnMap, "getBackground");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// A Color or nil comes back unchanged.
			return (Color)ret;
		} else {
			return super.getBackground();
		}
	}

	// override firePropertyChange
	public void firePropertyChange(String arg0, long arg1, long arg2)
			{
		Object old = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(old != null){
			IFn f = (IFn)old;
			// The int, long, char, short, double, byte, float and boolean overloads all autobox
			// their values. All of them share the firePropertyChange key.
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	// override firePropertyChange
	public void firePropertyChange(String arg0, char arg1, char arg2)
			{
		// The char values arrive as Character objects, not numbers.
		Object old = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(old != null){
			IFn f = (IFn)old;
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	// override getX
	public int getX()
			{
		Object old = RT.get(this.__clojureFnMap, "getX");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Narrowed with intValue.
			return ((Number)ret).intValue();
		} else {
			return super.getX();
		}
	}

	// override firePropertyChange
	public void firePropertyChange(String arg0, Object arg1, Object arg2)
			{
		// Object values pass as given, with null staying null. All nine firePropertyChange
		// overloads call with three arguments, so an Integer 5 from the int overload and an
		// Integer 5 passed here as an Object look identical to the function.
		Object old = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(old != null){
			IFn f = (IFn)old;
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	// override processMouseMotionEvent
	public void processMouseMotionEvent(MouseEvent arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if(old != null){
			IFn f = (IFn)old;
			// Public here; MouseMotionListeners are not notified unless the function forwards the
			// event.
			f.invoke(this, arg0);
		} else {
			super.processMouseMotionEvent(arg0);
		}
	}

	// override firePropertyChange
	public void firePropertyChange(String arg0, int arg1, int arg2)
			{
		Object old = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(old != null){
			IFn f = (IFn)old;
			// The int values arrive as Integer objects.
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	// override firePropertyChange
	public void firePropertyChange(String arg0, short arg1, short arg2)
			{
		Object old = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(old != null){
			IFn f = (IFn)old;
			// The short values arrive as Short objects.
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	// override getToolTipText
	public String getToolTipText()
			{
		Object old = RT.get(this.__clojureFnMap, "getToolTipText");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// The no-argument form of "getToolTipText"; a String or nil is required.
			return (String)ret;
		} else {
			return super.getToolTipText();
		}
	}

	// override isRequestFocusEnabled
	public boolean isRequestFocusEnabled()
			{
		Object old = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Only true or false pass.
			return (Boolean)ret;
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	// override firePropertyChange
	public void firePropertyChange(String arg0, double arg1, double arg2)
			{
		Object old = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(old != null){
			IFn f = (IFn)old;
			// The double values arrive as Double objects.
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	// override createVolatileImage
	public VolatileImage createVolatileImage(int arg0, int arg1)
			{
		// Has no try, unlike the three-argument form; the two Integers follow the panel.
		Object old = RT.get(this.__clojureFnMap, "createVolatileImage");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0, arg1);
			return (VolatileImage)ret;
		} else {
			return super.createVolatileImage(arg0, arg1);
		}
	}

	// override setBackground
	public void setBackground(Color arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setBackground");
		if(old != null){
			IFn f = (IFn)old;
			// The Color, including null, is passed as given.
			f.invoke(this, arg0);
		} else {
			super.setBackground(arg0);
		}
	}

	// override firePropertyChange
	public void firePropertyChange(String arg0, byte arg1, byte arg2)
			{
		Object old = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(old != null){
			IFn f = (IFn)old;
			// The byte values arrive as Byte objects.
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	// override firePropertyChange
	public void firePropertyChange(String arg0, float arg1, float arg2)
			{
		Object old = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(old != null){
			IFn f = (IFn)old;
			// The float values arrive as Float objects.
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	// override firePropertyChange
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2)
			{
		Object old = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(old != null){
			IFn f = (IFn)old;
			// The boolean values arrive as Boolean objects.
			f.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	// override getPropertyChangeListeners
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String arg0)
			{
		// "getPropertyChangeListeners" is shared with the no-argument form; this one passes the
		// property name.
		Object old = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0);
			return (java.beans.PropertyChangeListener[])ret;
		} else {
			return super.getPropertyChangeListeners(arg0);
		}
	}

	// override action
	public boolean action(Event arg0, Object arg1)
			{
		Object old = RT.get(this.__clojureFnMap, "action");
		if(old != null){
			IFn f = (IFn)old;
			// The Event and the extra object pass through; a Boolean is required.
			Object ret = f.invoke(this, arg0, arg1);
			return (Boolean)ret;
		} else {
			return super.action(arg0, arg1);
		}
	}

	// override remove
	public void remove(MenuComponent arg0)
			{
		// The MenuComponent form of "remove", sharing one-argument calls with the index and
		// Component forms.
		Object old = RT.get(this.__clojureFnMap, "remove");
		if(old != null){
			IFn f = (IFn)old;
			f.invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	// override getY
	public int getY()
			{
		Object old = RT.get(this.__clojureFnMap, "getY");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Narrowed with intValue.
			return ((Number)ret).intValue();
		} else {
			return super.getY();
		}
	}

	// override setInputVerifier
	public void setInputVerifier(InputVerifier arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setInputVerifier");
		if(old != null){
			IFn f = (IFn)old;
			// The verifier, including null, is passed unchanged.
			f.invoke(this, arg0);
		} else {
			super.setInputVerifier(arg0);
		}
	}

	// override getMouseListeners
	public MouseListener[] getMouseListeners()
			{
		Object old = RT.get(this.__clojureFnMap, "getMouseListeners");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Must be a MouseListener array or a subtype array.
			return (MouseListener[])ret;
		} else {
			return super.getMouseListeners();
		}
	}

	// override getPropertyChangeListeners
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners()
			{
		Object old = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// The no-argument form; the array cast applies as for the named form.
			return (java.beans.PropertyChangeListener[])ret;
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	// override bounds
	public Rectangle bounds()
			{
		Object old = RT.get(this.__clojureFnMap, "bounds");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// The legacy bounds query; a Rectangle or nil is expected.
			return (Rectangle)ret;
		} else {
			return super.bounds();
		}
	}

	// override invalidate
	public void invalidate()
			{
		Object old = RT.get(this.__clojureFnMap, "invalidate");
		if(old != null){
			IFn f = (IFn)old;
			// Takes only the panel; nothing is invalidated unless the function does it.
			f.invoke(this);
		} else {
			super.invalidate();
		}
	}

	// override mouseExit
	public boolean mouseExit(Event arg0, int arg1, int arg2)
			{
		Object old = RT.get(this.__clojureFnMap, "mouseExit");
		if(old != null){
			IFn f = (IFn)old;
			// The Event and two Integer coordinates are passed.
			Object ret = f.invoke(this, arg0, arg1, arg2);
			return (Boolean)ret;
		} else {
			return super.mouseExit(arg0, arg1, arg2);
		}
	}

	// override registerKeyboardAction
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3)
			{
		Object old = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if(old != null){
			IFn f = (IFn)old;
			// The four-argument form; the action command String sits between the listener and the
			// KeyStroke.
			f.invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
		}
	}

	// override getComponents
	public Component[] getComponents()
			{
		Object old = RT.get(this.__clojureFnMap, "getComponents");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Must be a Component array; a Clojure vector of components fails the cast.
			return (Component[])ret;
		} else {
			return super.getComponents();
		}
	}

	// override list
	public void list(java.io.PrintWriter arg0, int arg1)
			{
		// The (PrintWriter, Integer) form of "list"; only the stream's type separates it from the
		// PrintStream form.
		Object old = RT.get(this.__clojureFnMap, "list");
		if(old != null){
			IFn f = (IFn)old;
			f.invoke(this, arg0, arg1);
		} else {
			super.list(arg0, arg1);
		}
	}

	// override addFocusListener
	public void addFocusListener(FocusListener arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "addFocusListener");
		if(old != null){
			IFn f = (IFn)old;
			// Focus listeners are registered with JPanel only in the fallback.
			f.invoke(this, arg0);
		} else {
			super.addFocusListener(arg0);
		}
	}

	// override getAccessibleContext
	public AccessibleContext getAccessibleContext()
			{
		Object old = RT.get(this.__clojureFnMap, "getAccessibleContext");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// An AccessibleContext or nil must come back.
			return (AccessibleContext)ret;
		} else {
			return super.getAccessibleContext();
		}
	}

	// override addVetoableChangeListener
	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if(old != null){
			IFn f = (IFn)old;
			// Vetoable listeners reach JPanel only through the fallback.
			f.invoke(this, arg0);
		} else {
			super.addVetoableChangeListener(arg0);
		}
	}

	// override paintChildren
	public void paintChildren(Graphics arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "paintChildren");
		if(old != null){
			IFn f = (IFn)old;
			// Public here; children are painted only by the function.
			f.invoke(this, arg0);
		} else {
			super.paintChildren(arg0);
		}
	}

	// override removeHierarchyBoundsListener
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if(old != null){
			IFn f = (IFn)old;
			// Bounds listeners are removed only through the fallback.
			f.invoke(this, arg0);
		} else {
			super.removeHierarchyBoundsListener(arg0);
		}
	}

	// override getFocusTraversalKeysEnabled
	public boolean getFocusTraversalKeysEnabled()
			{
		Object old = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Only true or false pass.
			return (Boolean)ret;
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	// override updateUI
	public void updateUI()
			{
		Object old = RT.get(this.__clojureFnMap, "updateUI");
		if(old != null){
			IFn f = (IFn)old;
			// Takes only the panel; with a binding, JPanel does not install a fresh UI delegate.
			f.invoke(this);
		} else {
			super.updateUI();
		}
	}

	// override getInputMethodRequests
	public InputMethodRequests getInputMethodRequests()
			{
		Object old = RT.get(this.__clojureFnMap, "getInputMethodRequests");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// An InputMethodRequests or nil is returned.
			return (InputMethodRequests)ret;
		} else {
			return super.getInputMethodRequests();
		}
	}

	// override getCursor
	public Cursor getCursor()
			{
		Object old = RT.get(this.__clojureFnMap, "getCursor");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// A Cursor or nil comes back.
			return (Cursor)ret;
		} else {
			return super.getCursor();
		}
	}

	// override countComponents
	public int countComponents()
			{
		Object old = RT.get(this.__clojureFnMap, "countComponents");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Narrowed with intValue, so a Long 2 gives 2.
			return ((Number)ret).intValue();
		} else {
			return super.countComponents();
		}
	}

	// override list
	public void list(java.io.PrintStream arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "list");
		if(old != null){
			IFn f = (IFn)old;
			// The one-argument PrintStream form of "list".
			f.invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	// override processMouseWheelEvent
	public void processMouseWheelEvent(MouseWheelEvent arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if(old != null){
			IFn f = (IFn)old;
			// Public here; MouseWheelListeners are not notified unless the function forwards the
			// event.
			f.invoke(this, arg0);
		} else {
			super.processMouseWheelEvent(arg0);
		}
	}

	// override getAncestorListeners
	public AncestorListener[] getAncestorListeners()
			{
		Object old = RT.get(this.__clojureFnMap, "getAncestorListeners");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Must be an AncestorListener array or a subtype array.
			return (AncestorListener[])ret;
		} else {
			return super.getAncestorListeners();
		}
	}


	// override removeAll
	public void removeAll()
			{
		Object old = RT.get(this.__clojureFnMap, "removeAll");
		if(old != null){
			IFn f = (IFn)old;
			// Takes only the panel; the children stay in place unless the function removes them.
			f.invoke(this);
		} else {
			super.removeAll();
		}
	}




	// override paint
	public void paint(Graphics arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "paint");
		if(old != null){
			IFn f = (IFn)old;
			// With a binding, JComponent.paint is skipped, and that is the step that runs
			// paintComponent, paintBorder and paintChildren, so those overrides run only if the
			// function calls them.
			f.invoke(this, arg0);
		} else {
			super.paint(arg0);
		}
	}

	// override requestFocusInWindow
	public boolean requestFocusInWindow(boolean arg0)
			{
		// The Boolean form of "requestFocusInWindow"; the argument arrives as a Boolean.
		Object old = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this, arg0);
			return (Boolean)ret;
		} else {
			return super.requestFocusInWindow(arg0);
		}
	}

	// override show
	public void show()
			{
		Object old = RT.get(this.__clojureFnMap, "show");
		if(old != null){
			IFn f = (IFn)old;
			// The no-argument "show" call.
			f.invoke(this);
		} else {
			super.show();
		}
	}

	// override paintComponent
	public void paintComponent(Graphics arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "paintComponent");
		if(old != null){
			IFn f = (IFn)old;
			// Public here; with a binding, the inherited painting, including any background fill,
			// is skipped unless the function paints it.
			f.invoke(this, arg0);
		} else {
			super.paintComponent(arg0);
		}
	}

	// override enableInputMethods
	public void enableInputMethods(boolean arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "enableInputMethods");
		if(old != null){
			IFn f = (IFn)old;
			// The flag arrives as a Boolean.
			f.invoke(this, arg0);
		} else {
			super.enableInputMethods(arg0);
		}
	}

	// override isValid
	public boolean isValid()
			{
		Object old = RT.get(this.__clojureFnMap, "isValid");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Only true or false pass.
			return (Boolean)ret;
		} else {
			return super.isValid();
		}
	}

	// override list
	public void list()
			{
		Object old = RT.get(this.__clojureFnMap, "list");
		if(old != null){
			IFn f = (IFn)old;
			// The zero-argument form of "list".
			f.invoke(this);
		} else {
			super.list();
		}
	}

	// override getRootPane
	public JRootPane getRootPane()
			{
		Object old = RT.get(this.__clojureFnMap, "getRootPane");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// A JRootPane or nil comes back.
			return (JRootPane)ret;
		} else {
			return super.getRootPane();
		}
	}

	// override isDisplayable
	public boolean isDisplayable()
			{
		Object old = RT.get(this.__clojureFnMap, "isDisplayable");
		if(old != null){
			IFn f = (IFn)old;
			Object ret = f.invoke(this);
			// Only true or false pass.
			return (Boolean)ret;
		} else {
			return super.isDisplayable();
		}
	}

	// override paramString
	public String paramString()
			{
		Object old = RT.get(this.__clojureFnMap, "paramString");
		if(old != null){
			IFn f = (IFn) old;
			Object ret = f.invoke(this);
			// A String or nil is required.
			return (String)ret;
		} else {
			return super.paramString();
		}
	}

	// override transferFocusUpCycle
	public void transferFocusUpCycle()
			{
		Object old = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if(old != null){
			IFn f = (IFn) old;
			// Takes only the panel.
			f.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	// override getTransferHandler
	public TransferHandler getTransferHandler()
			{
		Object old = RT.get(this.__clojureFnMap, "getTransferHandler");
		if(old != null){
			IFn f = (IFn) old;
			Object ret = f.invoke(this);
			// A TransferHandler or nil comes back.
			return (TransferHandler)ret;
		} else {
			return super.getTransferHandler();
		}
	}

	// override setBorder
	public void setBorder(Border arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "setBorder");
		if(old != null){
			IFn f = (IFn) old;
			// The Border, including null, is passed as given.
			f.invoke(this, arg0);
		} else {
			super.setBorder(arg0);
		}
	}

	// override processHierarchyBoundsEvent
	public void processHierarchyBoundsEvent(HierarchyEvent arg0)
			{
		Object old = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if(old != null){
			IFn f = (IFn) old;
			// Public here; the HierarchyEvent is passed unchanged.
			f.invoke(this, arg0);
		} else {
			super.processHierarchyBoundsEvent(arg0);
		}
	}

	/**
	 * Has no superclass fallback: without an "alterMeta" binding it throws
	 * UnsupportedOperationException. The bound function is called with the panel, the function to
	 * apply and its argument seq.
	 */
	public IPersistentMap alterMeta(IFn meth, ISeq args) {
		IPersistentMap ret = null;
		Object old = RT.get(__clojureFnMap, "alterMeta");
		// The result must be an IPersistentMap or nil.
		if(old != null) ret = (IPersistentMap)((IFn)old).invoke(this, meth, args);
		else throw new UnsupportedOperationException("alterMeta");
		return ret;
	}

	/**
	 * Like alterMeta, this throws when "resetMeta" is unbound; the new map is passed to the
	 * function and its result is returned.
	 */
	public IPersistentMap resetMeta(IPersistentMap m) {
		IPersistentMap ret = null;
		Object old = RT.get(__clojureFnMap, "resetMeta");
		if(old != null) ret = (IPersistentMap)((IFn)old).invoke(this, m);
		else throw new UnsupportedOperationException("resetMeta");
		return ret;
	}

	/**
	 * Throws UnsupportedOperationException when "meta" is unbound, so asking for this panel's
	 * metadata fails until a binding exists.
	 */
	public IPersistentMap meta() {
		IPersistentMap ret = null;
		Object old = RT.get(__clojureFnMap, "meta");
		// The function's result is cast to IPersistentMap; nil is allowed.
		if(old != null) ret = (IPersistentMap)((IFn)old).invoke(this);
		else throw new UnsupportedOperationException("meta");
		return ret;
	}

	// throws any throwable, checked or not, without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		// The cast to T is unchecked and erased, so at run time no cast happens and t is thrown as
		// is, checked or not. The RuntimeException return type lets callers write throw
		// rethrow$(t) so the compiler treats that path as ending.
		throw (T) t;
	}
}
