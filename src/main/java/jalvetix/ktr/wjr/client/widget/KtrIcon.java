/*
 * Defines one GWT widget type per icon. Each nested class is a KtrIcon whose element is an empty
 * span, and its constructor gives that span two CSS classes: a shared base class and one that
 * selects the glyph. The outer constructor runs first and creates the span, and the nested
 * constructor then writes the class attribute, so an instance holds no other state. The Java code
 * draws nothing itself; what appears depends only on stylesheet rules that match those class
 * names. Because the outer constructor is private, only the classes nested inside KtrIcon can
 * extend it, so the set of icon types is fixed here.
 */
package jalvetix.ktr.wjr.client.widget;

import com.google.gwt.user.client.ui.Widget;

/**
 * Has no fields, and its only member besides the nested types is the constructor, so an icon's
 * identity is its class attribute. The nested classes are static, so callers create them as new
 * KtrIcon.Play() with no enclosing KtrIcon instance.
 */
public class KtrIcon extends Widget {
	/**
	 * Private, yet the static nested classes below can still call it, because Java lets nested
	 * types reach the private members of their enclosing class. A class declared anywhere else
	 * cannot extend KtrIcon, since it has no constructor it can call. The span gets no text or
	 * children, so it has no content of its own and any size or picture must come from CSS.
	 */
	private KtrIcon() {
		// The DOM Document is written out in full because inside KtrIcon the simple name Document
		// means the nested icon class KtrIcon.Document. An unqualified Document here would not
		// compile.
		// The element must be set here, before a subclass runs any code. Widget methods such as
		// setStyleName work on the element and need it to exist first. Subclass constructors run
		// only after this constructor returns, so their style calls always find the span.
		setElement(com.google.gwt.dom.client.Document.get().createSpanElement());
	}

	/**
	 * Every type except Empty maps its name to its class the same way: each capitalised word,
	 * digit or direction letter becomes a lowercase, hyphen-separated part after ui-icon-.
	 * GripDiagonalSe gives grip-diagonal-se. Renaming a class does not change its CSS, so the
	 * string has to be edited separately.
	 */
	static public class GripDiagonalSe extends KtrIcon {
		public GripDiagonalSe() {
			// Runs the outer constructor before anything else, which is where the span comes from.
			// The style call that follows depends on that order.
			super();
			// setStyleName replaces the whole class attribute instead of appending to it, and the
			// space in the argument yields two classes, ui-icon and ui-icon-grip-diagonal-se. If
			// later code called setStyleName on an icon, both classes would be lost, so extra
			// classes should be added with addStyleName.
			setStyleName("ui-icon ui-icon-grip-diagonal-se");
		}
	}

	/**
	 * A word written in lowercase inside the name stays joined in the class, so Gripsmall maps to
	 * gripsmall, not grip-small. The same holds for Squaresmall and Circlesmall below.
	 */
	static public class GripsmallDiagonalSe extends KtrIcon {
		public GripsmallDiagonalSe() {
			super();
			setStyleName("ui-icon ui-icon-gripsmall-diagonal-se");
		}
	}

	/**
	 * The Horizontal and Vertical variants differ only in the last part of the class, so swapping
	 * one for the other changes nothing except which CSS rule matches.
	 */
	static public class GripSolidHorizontal extends KtrIcon {
		public GripSolidHorizontal() {
			super();
			setStyleName("ui-icon ui-icon-grip-solid-horizontal");
		}
	}

	static public class GripSolidVertical extends KtrIcon {
		public GripSolidVertical() {
			super();
			setStyleName("ui-icon ui-icon-grip-solid-vertical");
		}
	}

	static public class GripDottedHorizontal extends KtrIcon {
		public GripDottedHorizontal() {
			super();
			setStyleName("ui-icon ui-icon-grip-dotted-horizontal");
		}
	}

	static public class GripDottedVertical extends KtrIcon {
		public GripDottedVertical() {
			super();
			setStyleName("ui-icon ui-icon-grip-dotted-vertical");
		}
	}

	/**
	 * Close, Minus and Plus come in a square set and a circle set with the same last word. The
	 * shape part is the only difference between, for example, SquaresmallPlus and CirclesmallPlus.
	 */
	static public class SquaresmallClose extends KtrIcon {
		public SquaresmallClose() {
			super();
			setStyleName("ui-icon ui-icon-squaresmall-close");
		}
	}

	static public class SquaresmallMinus extends KtrIcon {
		public SquaresmallMinus() {
			super();
			setStyleName("ui-icon ui-icon-squaresmall-minus");
		}
	}

	static public class SquaresmallPlus extends KtrIcon {
		public SquaresmallPlus() {
			super();
			setStyleName("ui-icon ui-icon-squaresmall-plus");
		}
	}

	static public class CirclesmallClose extends KtrIcon {
		public CirclesmallClose() {
			super();
			setStyleName("ui-icon ui-icon-circlesmall-close");
		}
	}

	static public class CirclesmallMinus extends KtrIcon {
		public CirclesmallMinus() {
			super();
			setStyleName("ui-icon ui-icon-circlesmall-minus");
		}
	}

	static public class CirclesmallPlus extends KtrIcon {
		public CirclesmallPlus() {
			super();
			setStyleName("ui-icon ui-icon-circlesmall-plus");
		}
	}

	static public class CircleCheck extends KtrIcon {
		public CircleCheck() {
			super();
			setStyleName("ui-icon ui-icon-circle-check");
		}
	}

	/**
	 * The same Zoomout and Zoomin words appear again later without the Circle prefix. Only that
	 * prefix differs between the two class strings.
	 */
	static public class CircleZoomout extends KtrIcon {
		public CircleZoomout() {
			super();
			setStyleName("ui-icon ui-icon-circle-zoomout");
		}
	}

	static public class CircleZoomin extends KtrIcon {
		public CircleZoomin() {
			super();
			setStyleName("ui-icon ui-icon-circle-zoomin");
		}
	}

	/**
	 * The trailing letter is copied in lowercase as its own part: CircleArrowN gives
	 * circle-arrow-n. The W, S and E siblings differ only in that letter.
	 */
	static public class CircleArrowN extends KtrIcon {
		public CircleArrowN() {
			super();
			setStyleName("ui-icon ui-icon-circle-arrow-n");
		}
	}

	static public class CircleArrowW extends KtrIcon {
		public CircleArrowW() {
			super();
			setStyleName("ui-icon ui-icon-circle-arrow-w");
		}
	}

	static public class CircleArrowS extends KtrIcon {
		public CircleArrowS() {
			super();
			setStyleName("ui-icon ui-icon-circle-arrow-s");
		}
	}

	static public class CircleArrowE extends KtrIcon {
		public CircleArrowE() {
			super();
			setStyleName("ui-icon ui-icon-circle-arrow-e");
		}
	}

	/**
	 * Follows the same single-letter rule as the arrow group above: circle-triangle-n. Its three
	 * siblings change only the final part.
	 */
	static public class CircleTriangleN extends KtrIcon {
		public CircleTriangleN() {
			super();
			setStyleName("ui-icon ui-icon-circle-triangle-n");
		}
	}

	static public class CircleTriangleW extends KtrIcon {
		public CircleTriangleW() {
			super();
			setStyleName("ui-icon ui-icon-circle-triangle-w");
		}
	}

	static public class CircleTriangleS extends KtrIcon {
		public CircleTriangleS() {
			super();
			setStyleName("ui-icon ui-icon-circle-triangle-s");
		}
	}

	static public class CircleTriangleE extends KtrIcon {
		public CircleTriangleE() {
			super();
			setStyleName("ui-icon ui-icon-circle-triangle-e");
		}
	}

	static public class CircleClose extends KtrIcon {
		public CircleClose() {
			super();
			setStyleName("ui-icon ui-icon-circle-close");
		}
	}

	static public class CircleMinus extends KtrIcon {
		public CircleMinus() {
			super();
			setStyleName("ui-icon ui-icon-circle-minus");
		}
	}

	static public class CirclePlus extends KtrIcon {
		public CirclePlus() {
			super();
			setStyleName("ui-icon ui-icon-circle-plus");
		}
	}

	/**
	 * A digit becomes its own part too, so Battery3 maps to battery-3. Battery3 through Battery0
	 * differ only by that digit. No icon has a method for changing its type, so moving from one to
	 * another means creating a new widget or rewriting the class attribute from outside.
	 */
	static public class Battery3 extends KtrIcon {
		public Battery3() {
			super();
			setStyleName("ui-icon ui-icon-battery-3");
		}
	}

	static public class Battery2 extends KtrIcon {
		public Battery2() {
			super();
			setStyleName("ui-icon ui-icon-battery-2");
		}
	}

	static public class Battery1 extends KtrIcon {
		public Battery1() {
			super();
			setStyleName("ui-icon ui-icon-battery-1");
		}
	}

	static public class Battery0 extends KtrIcon {
		public Battery0() {
			super();
			setStyleName("ui-icon ui-icon-battery-0");
		}
	}

	static public class Signal extends KtrIcon {
		public Signal() {
			super();
			setStyleName("ui-icon ui-icon-signal");
		}
	}

	/**
	 * Diag becomes a separate diag part, giving signal-diag. Arrow4Diag further down follows the
	 * same rule.
	 */
	static public class SignalDiag extends KtrIcon {
		public SignalDiag() {
			super();
			setStyleName("ui-icon ui-icon-signal-diag");
		}
	}

	static public class Power extends KtrIcon {
		public Power() {
			super();
			setStyleName("ui-icon ui-icon-power");
		}
	}

	static public class VolumeOn extends KtrIcon {
		public VolumeOn() {
			super();
			setStyleName("ui-icon ui-icon-volume-on");
		}
	}

	static public class VolumeOff extends KtrIcon {
		public VolumeOff() {
			super();
			setStyleName("ui-icon ui-icon-volume-off");
		}
	}

	static public class Eject extends KtrIcon {
		public Eject() {
			super();
			setStyleName("ui-icon ui-icon-eject");
		}
	}

	static public class Stop extends KtrIcon {
		public Stop() {
			super();
			setStyleName("ui-icon ui-icon-stop");
		}
	}

	/**
	 * SeekFirst pairs with SeekEnd, not with a Last type, and the classes follow the names
	 * exactly: seek-first and seek-end.
	 */
	static public class SeekFirst extends KtrIcon {
		public SeekFirst() {
			super();
			setStyleName("ui-icon ui-icon-seek-first");
		}
	}

	static public class SeekEnd extends KtrIcon {
		public SeekEnd() {
			super();
			setStyleName("ui-icon ui-icon-seek-end");
		}
	}

	static public class SeekPrev extends KtrIcon {
		public SeekPrev() {
			super();
			setStyleName("ui-icon ui-icon-seek-prev");
		}
	}

	static public class SeekNext extends KtrIcon {
		public SeekNext() {
			super();
			setStyleName("ui-icon ui-icon-seek-next");
		}
	}

	static public class Pause extends KtrIcon {
		public Pause() {
			super();
			setStyleName("ui-icon ui-icon-pause");
		}
	}

	/**
	 * Each new call creates a separate span. A GWT widget has only one parent at a time, so
	 * showing the same icon in two places needs two instances, and adding one instance to a second
	 * panel detaches it from the first.
	 */
	static public class Play extends KtrIcon {
		public Play() {
			super();
			setStyleName("ui-icon ui-icon-play");
		}
	}

	static public class PinS extends KtrIcon {
		public PinS() {
			super();
			setStyleName("ui-icon ui-icon-pin-s");
		}
	}

	static public class PinW extends KtrIcon {
		public PinW() {
			super();
			setStyleName("ui-icon ui-icon-pin-w");
		}
	}

	/**
	 * On and Off are separate types rather than one widget with a flag, so toggling between them
	 * means swapping widgets or rewriting the class attribute directly.
	 */
	static public class RadioOn extends KtrIcon {
		public RadioOn() {
			super();
			setStyleName("ui-icon ui-icon-radio-on");
		}
	}

	static public class RadioOff extends KtrIcon {
		public RadioOff() {
			super();
			setStyleName("ui-icon ui-icon-radio-off");
		}
	}

	static public class Bullet extends KtrIcon {
		public Bullet() {
			super();
			setStyleName("ui-icon ui-icon-bullet");
		}
	}

	static public class Check extends KtrIcon {
		public Check() {
			super();
			setStyleName("ui-icon ui-icon-check");
		}
	}

	static public class Help extends KtrIcon {
		public Help() {
			super();
			setStyleName("ui-icon ui-icon-help");
		}
	}

	static public class Notice extends KtrIcon {
		public Notice() {
			super();
			setStyleName("ui-icon ui-icon-notice");
		}
	}

	static public class Info extends KtrIcon {
		public Info() {
			super();
			setStyleName("ui-icon ui-icon-info");
		}
	}

	static public class Alert extends KtrIcon {
		public Alert() {
			super();
			setStyleName("ui-icon ui-icon-alert");
		}
	}

	static public class Script extends KtrIcon {
		public Script() {
			super();
			setStyleName("ui-icon ui-icon-script");
		}
	}

	static public class Video extends KtrIcon {
		public Video() {
			super();
			setStyleName("ui-icon ui-icon-video");
		}
	}

	/**
	 * Inside KtrIcon the simple name Image refers to this nested class. Code here that needs the
	 * GWT Image widget must use its full name, as the outer constructor does for Document. In
	 * another file, importing both KtrIcon.Image and the GWT Image would clash, but writing
	 * KtrIcon.Image avoids that.
	 */
	static public class Image extends KtrIcon {
		public Image() {
			super();
			setStyleName("ui-icon ui-icon-image");
		}
	}

	static public class Contact extends KtrIcon {
		public Contact() {
			super();
			setStyleName("ui-icon ui-icon-contact");
		}
	}

	static public class Copy extends KtrIcon {
		public Copy() {
			super();
			setStyleName("ui-icon ui-icon-copy");
		}
	}

	static public class Clipboard extends KtrIcon {
		public Clipboard() {
			super();
			setStyleName("ui-icon ui-icon-clipboard");
		}
	}

	static public class Scissors extends KtrIcon {
		public Scissors() {
			super();
			setStyleName("ui-icon ui-icon-scissors");
		}
	}

	static public class Lightbulb extends KtrIcon {
		public Lightbulb() {
			super();
			setStyleName("ui-icon ui-icon-lightbulb");
		}
	}

	static public class Key extends KtrIcon {
		public Key() {
			super();
			setStyleName("ui-icon ui-icon-key");
		}
	}

	/**
	 * A thick variant appends thick to the word with no hyphen, so closethick sits beside close.
	 * Minusthick and Plusthick follow the same rule, and each is a distinct class rather than a
	 * size option.
	 */
	static public class Closethick extends KtrIcon {
		public Closethick() {
			super();
			setStyleName("ui-icon ui-icon-closethick");
		}
	}

	/**
	 * Differs from Closethick only in its second class, ui-icon-close. Both keep the shared base
	 * class.
	 */
	static public class Close extends KtrIcon {
		public Close() {
			super();
			setStyleName("ui-icon ui-icon-close");
		}
	}

	static public class Minusthick extends KtrIcon {
		public Minusthick() {
			super();
			setStyleName("ui-icon ui-icon-minusthick");
		}
	}

	static public class Minus extends KtrIcon {
		public Minus() {
			super();
			setStyleName("ui-icon ui-icon-minus");
		}
	}

	static public class Plusthick extends KtrIcon {
		public Plusthick() {
			super();
			setStyleName("ui-icon ui-icon-plusthick");
		}
	}

	static public class Plus extends KtrIcon {
		public Plus() {
			super();
			setStyleName("ui-icon ui-icon-plus");
		}
	}

	static public class Cancel extends KtrIcon {
		public Cancel() {
			super();
			setStyleName("ui-icon ui-icon-cancel");
		}
	}

	static public class Link extends KtrIcon {
		public Link() {
			super();
			setStyleName("ui-icon ui-icon-link");
		}
	}

	static public class Star extends KtrIcon {
		public Star() {
			super();
			setStyleName("ui-icon ui-icon-star");
		}
	}

	static public class Heart extends KtrIcon {
		public Heart() {
			super();
			setStyleName("ui-icon ui-icon-heart");
		}
	}

	static public class Gear extends KtrIcon {
		public Gear() {
			super();
			setStyleName("ui-icon ui-icon-gear");
		}
	}

	static public class Wrench extends KtrIcon {
		public Wrench() {
			super();
			setStyleName("ui-icon ui-icon-wrench");
		}
	}

	static public class Search extends KtrIcon {
		public Search() {
			super();
			setStyleName("ui-icon ui-icon-search");
		}
	}

	static public class Zoomout extends KtrIcon {
		public Zoomout() {
			super();
			setStyleName("ui-icon ui-icon-zoomout");
		}
	}

	static public class Zoomin extends KtrIcon {
		public Zoomin() {
			super();
			setStyleName("ui-icon ui-icon-zoomin");
		}
	}

	static public class Calculator extends KtrIcon {
		public Calculator() {
			super();
			setStyleName("ui-icon ui-icon-calculator");
		}
	}

	static public class Disk extends KtrIcon {
		public Disk() {
			super();
			setStyleName("ui-icon ui-icon-disk");
		}
	}

	static public class Clock extends KtrIcon {
		public Clock() {
			super();
			setStyleName("ui-icon ui-icon-clock");
		}
	}

	static public class Pencil extends KtrIcon {
		public Pencil() {
			super();
			setStyleName("ui-icon ui-icon-pencil");
		}
	}

	static public class Cart extends KtrIcon {
		public Cart() {
			super();
			setStyleName("ui-icon ui-icon-cart");
		}
	}

	/**
	 * Within KtrIcon this shadows java.util.Calendar in the same way Image and Document shadow
	 * their namesakes. Only the fully qualified name reaches the library type inside this class.
	 */
	static public class Calendar extends KtrIcon {
		public Calendar() {
			super();
			setStyleName("ui-icon ui-icon-calendar");
		}
	}

	static public class Flag extends KtrIcon {
		public Flag() {
			super();
			setStyleName("ui-icon ui-icon-flag");
		}
	}

	static public class Home extends KtrIcon {
		public Home() {
			super();
			setStyleName("ui-icon ui-icon-home");
		}
	}

	static public class Tag extends KtrIcon {
		public Tag() {
			super();
			setStyleName("ui-icon ui-icon-tag");
		}
	}

	static public class Bookmark extends KtrIcon {
		public Bookmark() {
			super();
			setStyleName("ui-icon ui-icon-bookmark");
		}
	}

	/**
	 * Unlocked and Locked are two independent types. Nothing here links them or switches between
	 * them.
	 */
	static public class Unlocked extends KtrIcon {
		public Unlocked() {
			super();
			setStyleName("ui-icon ui-icon-unlocked");
		}
	}

	static public class Locked extends KtrIcon {
		public Locked() {
			super();
			setStyleName("ui-icon ui-icon-locked");
		}
	}

	static public class Trash extends KtrIcon {
		public Trash() {
			super();
			setStyleName("ui-icon ui-icon-trash");
		}
	}

	static public class Print extends KtrIcon {
		public Print() {
			super();
			setStyleName("ui-icon ui-icon-print");
		}
	}

	static public class Person extends KtrIcon {
		public Person() {
			super();
			setStyleName("ui-icon ui-icon-person");
		}
	}

	static public class Comment extends KtrIcon {
		public Comment() {
			super();
			setStyleName("ui-icon ui-icon-comment");
		}
	}

	static public class Suitcase extends KtrIcon {
		public Suitcase() {
			super();
			setStyleName("ui-icon ui-icon-suitcase");
		}
	}

	static public class MailOpen extends KtrIcon {
		public MailOpen() {
			super();
			setStyleName("ui-icon ui-icon-mail-open");
		}
	}

	static public class MailClosed extends KtrIcon {
		public MailClosed() {
			super();
			setStyleName("ui-icon ui-icon-mail-closed");
		}
	}

	static public class Note extends KtrIcon {
		public Note() {
			super();
			setStyleName("ui-icon ui-icon-note");
		}
	}

	/**
	 * The trailing capital B becomes a separate -b part, the same rule that splits off direction
	 * letters, giving document-b.
	 */
	static public class DocumentB extends KtrIcon {
		public DocumentB() {
			super();
			setStyleName("ui-icon ui-icon-document-b");
		}
	}

	/**
	 * This declaration takes over the simple name Document everywhere inside KtrIcon, which is why
	 * the outer constructor spells out the DOM Document in full. The qualified form there keeps
	 * compiling whatever happens to this class.
	 */
	static public class Document extends KtrIcon {
		public Document() {
			super();
			setStyleName("ui-icon ui-icon-document");
		}
	}

	/**
	 * The name pairs Open with Collapsed rather than Closed, and the class follows the name:
	 * folder-collapsed.
	 */
	static public class FolderOpen extends KtrIcon {
		public FolderOpen() {
			super();
			setStyleName("ui-icon ui-icon-folder-open");
		}
	}

	static public class FolderCollapsed extends KtrIcon {
		public FolderCollapsed() {
			super();
			setStyleName("ui-icon ui-icon-folder-collapsed");
		}
	}

	/**
	 * Two capitals in a row each become their own part, so EW becomes -e-w and the class is
	 * transferthick-e-w.
	 */
	static public class TransferthickEW extends KtrIcon {
		public TransferthickEW() {
			super();
			setStyleName("ui-icon ui-icon-transferthick-e-w");
		}
	}

	static public class TransferEW extends KtrIcon {
		public TransferEW() {
			super();
			setStyleName("ui-icon ui-icon-transfer-e-w");
		}
	}

	static public class Shuffle extends KtrIcon {
		public Shuffle() {
			super();
			setStyleName("ui-icon ui-icon-shuffle");
		}
	}

	static public class Refresh extends KtrIcon {
		public Refresh() {
			super();
			setStyleName("ui-icon ui-icon-refresh");
		}
	}

	static public class Newwin extends KtrIcon {
		public Newwin() {
			super();
			setStyleName("ui-icon ui-icon-newwin");
		}
	}

	static public class Extlink extends KtrIcon {
		public Extlink() {
			super();
			setStyleName("ui-icon ui-icon-extlink");
		}
	}

	/**
	 * The digit and Diag both split off, giving arrow-4-diag. Arrow4 next to it stops at arrow-4.
	 */
	static public class Arrow4Diag extends KtrIcon {
		public Arrow4Diag() {
			super();
			setStyleName("ui-icon ui-icon-arrow-4-diag");
		}
	}

	static public class Arrow4 extends KtrIcon {
		public Arrow4() {
			super();
			setStyleName("ui-icon ui-icon-arrow-4");
		}
	}

	/**
	 * The digit and the letter are both split off, so Arrowrefresh1S becomes arrowrefresh-1-s. The
	 * four siblings in each such group differ only in the last letter.
	 */
	static public class Arrowrefresh1S extends KtrIcon {
		public Arrowrefresh1S() {
			super();
			setStyleName("ui-icon ui-icon-arrowrefresh-1-s");
		}
	}

	static public class Arrowrefresh1E extends KtrIcon {
		public Arrowrefresh1E() {
			super();
			setStyleName("ui-icon ui-icon-arrowrefresh-1-e");
		}
	}

	static public class Arrowrefresh1N extends KtrIcon {
		public Arrowrefresh1N() {
			super();
			setStyleName("ui-icon ui-icon-arrowrefresh-1-n");
		}
	}

	static public class Arrowrefresh1W extends KtrIcon {
		public Arrowrefresh1W() {
			super();
			setStyleName("ui-icon ui-icon-arrowrefresh-1-w");
		}
	}

	static public class Arrowreturn1S extends KtrIcon {
		public Arrowreturn1S() {
			super();
			setStyleName("ui-icon ui-icon-arrowreturn-1-s");
		}
	}

	static public class Arrowreturn1E extends KtrIcon {
		public Arrowreturn1E() {
			super();
			setStyleName("ui-icon ui-icon-arrowreturn-1-e");
		}
	}

	static public class Arrowreturn1N extends KtrIcon {
		public Arrowreturn1N() {
			super();
			setStyleName("ui-icon ui-icon-arrowreturn-1-n");
		}
	}

	static public class Arrowreturn1W extends KtrIcon {
		public Arrowreturn1W() {
			super();
			setStyleName("ui-icon ui-icon-arrowreturn-1-w");
		}
	}

	static public class Arrowreturnthick1S extends KtrIcon {
		public Arrowreturnthick1S() {
			super();
			setStyleName("ui-icon ui-icon-arrowreturnthick-1-s");
		}
	}

	static public class Arrowreturnthick1E extends KtrIcon {
		public Arrowreturnthick1E() {
			super();
			setStyleName("ui-icon ui-icon-arrowreturnthick-1-e");
		}
	}

	static public class Arrowreturnthick1N extends KtrIcon {
		public Arrowreturnthick1N() {
			super();
			setStyleName("ui-icon ui-icon-arrowreturnthick-1-n");
		}
	}

	static public class Arrowreturnthick1W extends KtrIcon {
		public Arrowreturnthick1W() {
			super();
			setStyleName("ui-icon ui-icon-arrowreturnthick-1-w");
		}
	}

	/**
	 * Declaration order within a group, here W, S, E, N, has no effect at runtime. Each type is
	 * referenced by its own name, so a new icon can be added anywhere inside KtrIcon.
	 */
	static public class Arrowthickstop1W extends KtrIcon {
		public Arrowthickstop1W() {
			super();
			setStyleName("ui-icon ui-icon-arrowthickstop-1-w");
		}
	}

	static public class Arrowthickstop1S extends KtrIcon {
		public Arrowthickstop1S() {
			super();
			setStyleName("ui-icon ui-icon-arrowthickstop-1-s");
		}
	}

	static public class Arrowthickstop1E extends KtrIcon {
		public Arrowthickstop1E() {
			super();
			setStyleName("ui-icon ui-icon-arrowthickstop-1-e");
		}
	}

	static public class Arrowthickstop1N extends KtrIcon {
		public Arrowthickstop1N() {
			super();
			setStyleName("ui-icon ui-icon-arrowthickstop-1-n");
		}
	}

	/**
	 * A two-letter direction keeps its letters together, so Se and Nw become -se-nw. EW, by
	 * contrast, splits into -e-w because each of its letters is a separate capital.
	 */
	static public class Arrowthick2SeNw extends KtrIcon {
		public Arrowthick2SeNw() {
			super();
			setStyleName("ui-icon ui-icon-arrowthick-2-se-nw");
		}
	}

	static public class Arrowthick2EW extends KtrIcon {
		public Arrowthick2EW() {
			super();
			setStyleName("ui-icon ui-icon-arrowthick-2-e-w");
		}
	}

	static public class Arrowthick2NeSw extends KtrIcon {
		public Arrowthick2NeSw() {
			super();
			setStyleName("ui-icon ui-icon-arrowthick-2-ne-sw");
		}
	}

	static public class Arrowthick2NS extends KtrIcon {
		public Arrowthick2NS() {
			super();
			setStyleName("ui-icon ui-icon-arrowthick-2-n-s");
		}
	}

	/**
	 * The eight one-way arrows in this group use N, S, E and W and the two-letter Nw, Sw, Se and
	 * Ne, each copied as one lowercase part.
	 */
	static public class Arrowthick1Nw extends KtrIcon {
		public Arrowthick1Nw() {
			super();
			setStyleName("ui-icon ui-icon-arrowthick-1-nw");
		}
	}

	static public class Arrowthick1W extends KtrIcon {
		public Arrowthick1W() {
			super();
			setStyleName("ui-icon ui-icon-arrowthick-1-w");
		}
	}

	static public class Arrowthick1Sw extends KtrIcon {
		public Arrowthick1Sw() {
			super();
			setStyleName("ui-icon ui-icon-arrowthick-1-sw");
		}
	}

	static public class Arrowthick1S extends KtrIcon {
		public Arrowthick1S() {
			super();
			setStyleName("ui-icon ui-icon-arrowthick-1-s");
		}
	}

	static public class Arrowthick1Se extends KtrIcon {
		public Arrowthick1Se() {
			super();
			setStyleName("ui-icon ui-icon-arrowthick-1-se");
		}
	}

	static public class Arrowthick1E extends KtrIcon {
		public Arrowthick1E() {
			super();
			setStyleName("ui-icon ui-icon-arrowthick-1-e");
		}
	}

	static public class Arrowthick1Ne extends KtrIcon {
		public Arrowthick1Ne() {
			super();
			setStyleName("ui-icon ui-icon-arrowthick-1-ne");
		}
	}

	static public class Arrowthick1N extends KtrIcon {
		public Arrowthick1N() {
			super();
			setStyleName("ui-icon ui-icon-arrowthick-1-n");
		}
	}

	static public class Arrowstop1W extends KtrIcon {
		public Arrowstop1W() {
			super();
			setStyleName("ui-icon ui-icon-arrowstop-1-w");
		}
	}

	static public class Arrowstop1S extends KtrIcon {
		public Arrowstop1S() {
			super();
			setStyleName("ui-icon ui-icon-arrowstop-1-s");
		}
	}

	static public class Arrowstop1E extends KtrIcon {
		public Arrowstop1E() {
			super();
			setStyleName("ui-icon ui-icon-arrowstop-1-e");
		}
	}

	static public class Arrowstop1N extends KtrIcon {
		public Arrowstop1N() {
			super();
			setStyleName("ui-icon ui-icon-arrowstop-1-n");
		}
	}

	/**
	 * Uses the same direction parts as the Arrowthick2 group but without thick, so only the first
	 * word of the class differs.
	 */
	static public class Arrow2SeNw extends KtrIcon {
		public Arrow2SeNw() {
			super();
			setStyleName("ui-icon ui-icon-arrow-2-se-nw");
		}
	}

	static public class Arrow2EW extends KtrIcon {
		public Arrow2EW() {
			super();
			setStyleName("ui-icon ui-icon-arrow-2-e-w");
		}
	}

	static public class Arrow2NeSw extends KtrIcon {
		public Arrow2NeSw() {
			super();
			setStyleName("ui-icon ui-icon-arrow-2-ne-sw");
		}
	}

	static public class Arrow2NS extends KtrIcon {
		public Arrow2NS() {
			super();
			setStyleName("ui-icon ui-icon-arrow-2-n-s");
		}
	}

	static public class Arrow1Nw extends KtrIcon {
		public Arrow1Nw() {
			super();
			setStyleName("ui-icon ui-icon-arrow-1-nw");
		}
	}

	static public class Arrow1W extends KtrIcon {
		public Arrow1W() {
			super();
			setStyleName("ui-icon ui-icon-arrow-1-w");
		}
	}

	static public class Arrow1Sw extends KtrIcon {
		public Arrow1Sw() {
			super();
			setStyleName("ui-icon ui-icon-arrow-1-sw");
		}
	}

	static public class Arrow1S extends KtrIcon {
		public Arrow1S() {
			super();
			setStyleName("ui-icon ui-icon-arrow-1-s");
		}
	}

	static public class Arrow1Se extends KtrIcon {
		public Arrow1Se() {
			super();
			setStyleName("ui-icon ui-icon-arrow-1-se");
		}
	}

	static public class Arrow1E extends KtrIcon {
		public Arrow1E() {
			super();
			setStyleName("ui-icon ui-icon-arrow-1-e");
		}
	}

	static public class Arrow1Ne extends KtrIcon {
		public Arrow1Ne() {
			super();
			setStyleName("ui-icon ui-icon-arrow-1-ne");
		}
	}

	static public class Arrow1N extends KtrIcon {
		public Arrow1N() {
			super();
			setStyleName("ui-icon ui-icon-arrow-1-n");
		}
	}

	/**
	 * Only the E-W and N-S pairs exist for the Triangle2 group, matching the Carat2 group below.
	 */
	static public class Triangle2EW extends KtrIcon {
		public Triangle2EW() {
			super();
			setStyleName("ui-icon ui-icon-triangle-2-e-w");
		}
	}

	static public class Triangle2NS extends KtrIcon {
		public Triangle2NS() {
			super();
			setStyleName("ui-icon ui-icon-triangle-2-n-s");
		}
	}

	static public class Triangle1Nw extends KtrIcon {
		public Triangle1Nw() {
			super();
			setStyleName("ui-icon ui-icon-triangle-1-nw");
		}
	}

	static public class Triangle1W extends KtrIcon {
		public Triangle1W() {
			super();
			setStyleName("ui-icon ui-icon-triangle-1-w");
		}
	}

	static public class Triangle1Sw extends KtrIcon {
		public Triangle1Sw() {
			super();
			setStyleName("ui-icon ui-icon-triangle-1-sw");
		}
	}

	static public class Triangle1S extends KtrIcon {
		public Triangle1S() {
			super();
			setStyleName("ui-icon ui-icon-triangle-1-s");
		}
	}

	static public class Triangle1Se extends KtrIcon {
		public Triangle1Se() {
			super();
			setStyleName("ui-icon ui-icon-triangle-1-se");
		}
	}

	static public class Triangle1E extends KtrIcon {
		public Triangle1E() {
			super();
			setStyleName("ui-icon ui-icon-triangle-1-e");
		}
	}

	static public class Triangle1Ne extends KtrIcon {
		public Triangle1Ne() {
			super();
			setStyleName("ui-icon ui-icon-triangle-1-ne");
		}
	}

	static public class Triangle1N extends KtrIcon {
		public Triangle1N() {
			super();
			setStyleName("ui-icon ui-icon-triangle-1-n");
		}
	}

	/**
	 * Mirrors the triangle names with Carat in place of Triangle. That word is the only difference
	 * between, say, carat-2-e-w and triangle-2-e-w.
	 */
	static public class Carat2EW extends KtrIcon {
		public Carat2EW() {
			super();
			setStyleName("ui-icon ui-icon-carat-2-e-w");
		}
	}

	static public class Carat2NS extends KtrIcon {
		public Carat2NS() {
			super();
			setStyleName("ui-icon ui-icon-carat-2-n-s");
		}
	}

	static public class Carat1Nw extends KtrIcon {
		public Carat1Nw() {
			super();
			setStyleName("ui-icon ui-icon-carat-1-nw");
		}
	}

	static public class Carat1W extends KtrIcon {
		public Carat1W() {
			super();
			setStyleName("ui-icon ui-icon-carat-1-w");
		}
	}

	static public class Carat1Sw extends KtrIcon {
		public Carat1Sw() {
			super();
			setStyleName("ui-icon ui-icon-carat-1-sw");
		}
	}

	static public class Carat1S extends KtrIcon {
		public Carat1S() {
			super();
			setStyleName("ui-icon ui-icon-carat-1-s");
		}
	}

	static public class Carat1Se extends KtrIcon {
		public Carat1Se() {
			super();
			setStyleName("ui-icon ui-icon-carat-1-se");
		}
	}

	static public class Carat1E extends KtrIcon {
		public Carat1E() {
			super();
			setStyleName("ui-icon ui-icon-carat-1-e");
		}
	}

	static public class Carat1Ne extends KtrIcon {
		public Carat1Ne() {
			super();
			setStyleName("ui-icon ui-icon-carat-1-ne");
		}
	}

	static public class Carat1N extends KtrIcon {
		public Carat1N() {
			super();
			setStyleName("ui-icon ui-icon-carat-1-n");
		}
	}

	/**
	 * The only type whose second class lacks the ui-icon- prefix. It keeps the shared ui-icon base
	 * class, so rules written for that class still apply to it.
	 */
	static public class Empty extends KtrIcon {
		public Empty() {
			super();
			// The second class is matched only by rules written for ktr-icon-empty. Replacing
			// another icon with Empty changes just that second name and leaves the base class as
			// it was.
			setStyleName("ui-icon ktr-icon-empty");
		}
	}
}
