/*
 * Builds a screen for managing and drawing on the pages of one book, using a Compose-style
 * composer. The static initialiser pairs each drawing tool with a vector icon and fixes the colour
 * palette. Each icon is built once and cached in a shared static field. PagesScreen keeps all
 * screen state in holders: selected page, strokes, tool, colour, width, background, sheet and
 * dialog flags, undo and redo lists. It also watches the book's pages in the repository, then
 * hands those same holders to the scaffold, sheet, export dialog and rename row. Those parts share
 * state by reading and writing the holders. PageList, Toolbar and ToolButton draw the lower-level
 * controls, and pushUndo and saveCurrentPage act on the same holders.
 */
package app.pages;

import D.C0_2;
import D.K1;
import D.e2;
import D.h2_2;
import D.i2_2;
import D.n1_2;

import G.X0_2;
import G.v0_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.data.pages.Page;
import app.data.pages.PageRepository;

import drawing.GridStyle;
import drawing.Tool;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import m.x0_2;

/**
 * Every member is static and the class is abstract, so it is never instantiated. It only groups
 * the tool table, the palette and the screen functions.
 */
public abstract class PageScreens {
    // Each tool paired with its toolbar icon.
    public static final List tools;
    // Selectable stroke colours as ARGB values.
    public static final List palette;

    static {
        // The static block runs once, when the class initialises. It builds one entry per tool,
        // and the array order below decides the order of the tools list.
        Tool pen = Tool.PEN;
        // The pen icon is taken straight from a.a_2.y(). Unlike the other nine icons, it has no
        // null check or cache write here.
        f0.f_2 penIcon = a.a_2.y();
        Pair penEntry = new Pair(pen, penIcon);
        Tool eraser = Tool.ERASER;
        // Each icon after the pen uses the same lazy pattern. The code reads a static field,
        // builds the icon with a named 24-unit builder only when the field is null, and writes the
        // result back. Any later reader of that field then gets the finished icon without
        // rebuilding it.
        f0.f_2 eraserIcon = P1.a_2.b;
        if (eraserIcon == null) {
            f0.e_2 builder = new f0.e_2("Filled.AutoFixNormal", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = f0.G_2.a;
            Z.S_2 fill = new Z.S_2(Z.u_2.b);
            X0_2 path = new X0_2(1);
            path.h(22.0F, 2.0F);
            path.g(-2.5F, 1.4F);
            path.f(17.0F, 2.0F);
            path.g(1.4F, 2.5F);
            path.f(17.0F, 7.0F);
            path.g(2.5F, -1.4F);
            path.f(22.0F, 7.0F);
            path.g(-1.4F, -2.5F);
            path.a();
            path.h(14.37F, 7.29F);
            path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.f(1.29F, 18.96F);
            path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.g(2.34F, 2.34F);
            path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.f(16.7F, 11.05F);
            path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.g(-2.33F, -2.35F);
            path.a();
            path.h(13.34F, 12.78F);
            path.g(-2.12F, -2.12F);
            path.g(2.44F, -2.44F);
            path.g(2.12F, 2.12F);
            path.g(-2.44F, 2.44F);
            path.a();
            // The collected path nodes are added to the builder with the solid fill, and
            // builder.b() returns the finished icon.
            f0.e_2.a(builder, path.h, 0, fill);
            eraserIcon = builder.b();
            // The icon is written back to P1.a_2.b before it is used, so the cached value and the
            // value paired with ERASER are the same object.
            P1.a_2.b = eraserIcon;
        }
        Pair eraserEntry = new Pair(eraser, eraserIcon);
        Tool line = Tool.LINE;
        f0.f_2 lineIcon = P1.a_2.f;
        // The line icon uses the same cache-or-build pattern. It builds its node list directly
        // from f0 node objects instead of the X0_2 path helper, and passes 1 rather than 0 as the
        // third argument when adding the nodes.
        if (lineIcon == null) {
            f0.e_2 builder = new f0.e_2("Filled.HorizontalRule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            Z.S_2 fill = new Z.S_2(Z.u_2.b);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new f0.n_2(4.0F, 11.0F));
            nodes.add(new f0.t_2(16.0F));
            nodes.add(new f0.z_2(2.0F));
            nodes.add(new f0.t_2(-16.0F));
            nodes.add(f0.j_2.c);
            f0.e_2.a(builder, nodes, 1, fill);
            lineIcon = builder.b();
            P1.a_2.f = lineIcon;
        }
        Pair lineEntry = new Pair(line, lineIcon);
        Tool arrow = Tool.ARROW;
        // The arrow icon is cached in j0.c_2.h. The eight cache fields used here (P1.a_2.b/c/f/i,
        // a.a_2.b/c/i and j0.c_2.h/l) are all distinct, so building one icon never overwrites
        // another.
        f0.f_2 arrowIcon = j0.c_2.h;
        if (arrowIcon == null) {
            f0.e_2 builder = new f0.e_2("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = f0.G_2.a;
            Z.S_2 fill = new Z.S_2(Z.u_2.b);
            X0_2 path = new X0_2(1);
            path.h(12.0F, 4.0F);
            path.g(-1.41F, 1.41F);
            path.f(16.17F, 11.0F);
            path.d(4.0F);
            path.k(2.0F);
            path.e(12.17F);
            path.g(-5.58F, 5.59F);
            path.f(12.0F, 20.0F);
            path.g(8.0F, -8.0F);
            path.a();
            f0.e_2.a(builder, path.h, 0, fill);
            arrowIcon = builder.b();
            j0.c_2.h = arrowIcon;
        }
        Pair arrowEntry = new Pair(arrow, arrowIcon);
        Tool rect = Tool.RECT;
        // The rectangle icon is the "Filled.CropSquare" vector, cached in a.a_2.c.
        f0.f_2 rectIcon = a.a_2.c;
        if (rectIcon == null) {
            f0.e_2 builder = new f0.e_2("Filled.CropSquare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = f0.G_2.a;
            Z.S_2 fill = new Z.S_2(Z.u_2.b);
            X0_2 path = new X0_2(1);
            path.h(18.0F, 4.0F);
            path.f(6.0F, 4.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.k(12.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(12.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(20.0F, 6.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(18.0F, 18.0F);
            path.f(6.0F, 18.0F);
            path.f(6.0F, 6.0F);
            path.e(12.0F);
            path.k(12.0F);
            path.a();
            f0.e_2.a(builder, path.h, 0, fill);
            rectIcon = builder.b();
            a.a_2.c = rectIcon;
        }
        Pair rectEntry = new Pair(rect, rectIcon);
        Tool ellipse = Tool.ELLIPSE;
        // The ellipse icon is built from explicit move, curve and close nodes, cached in P1.a_2.c.
        f0.f_2 ellipseIcon = P1.a_2.c;
        if (ellipseIcon == null) {
            f0.e_2 builder = new f0.e_2("Filled.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = f0.G_2.a;
            Z.S_2 fill = new Z.S_2(Z.u_2.b);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new f0.n_2(12.0F, 2.0F));
            nodes.add(new f0.k_2(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
            nodes.add(new f0.x_2(4.47F, 10.0F, 10.0F, 10.0F));
            nodes.add(new f0.x_2(10.0F, -4.47F, 10.0F, -10.0F));
            nodes.add(new f0.p_2(17.53F, 2.0F, 12.0F, 2.0F));
            nodes.add(f0.j_2.c);
            f0.e_2.a(builder, nodes, 0, fill);
            ellipseIcon = builder.b();
            P1.a_2.c = ellipseIcon;
        }
        Pair ellipseEntry = new Pair(ellipse, ellipseIcon);
        Tool triangle = Tool.TRIANGLE;
        // The triangle icon is the "Filled.ChangeHistory" vector, cached in a.a_2.b.
        f0.f_2 triangleIcon = a.a_2.b;
        if (triangleIcon == null) {
            f0.e_2 builder = new f0.e_2("Filled.ChangeHistory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = f0.G_2.a;
            Z.S_2 fill = new Z.S_2(Z.u_2.b);
            X0_2 path = new X0_2(1);
            path.h(12.0F, 7.77F);
            path.f(18.39F, 18.0F);
            path.d(5.61F);
            path.f(12.0F, 7.77F);
            path.h(12.0F, 4.0F);
            path.f(2.0F, 20.0F);
            path.e(20.0F);
            path.f(12.0F, 4.0F);
            path.a();
            f0.e_2.a(builder, path.h, 0, fill);
            triangleIcon = builder.b();
            a.a_2.b = triangleIcon;
        }
        Pair triangleEntry = new Pair(triangle, triangleIcon);
        Tool star = Tool.STAR;
        // The star icon is the "Filled.Star" vector, cached in a.a_2.i.
        f0.f_2 starIcon = a.a_2.i;
        if (starIcon == null) {
            f0.e_2 builder = new f0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = f0.G_2.a;
            Z.S_2 fill = new Z.S_2(Z.u_2.b);
            X0_2 path = new X0_2(1);
            path.h(12.0F, 17.27F);
            path.f(18.18F, 21.0F);
            path.g(-1.64F, -7.03F);
            path.f(22.0F, 9.24F);
            path.g(-7.19F, -0.61F);
            path.f(12.0F, 2.0F);
            path.f(9.19F, 8.63F);
            path.f(2.0F, 9.24F);
            path.g(5.46F, 4.73F);
            path.f(5.82F, 21.0F);
            path.a();
            f0.e_2.a(builder, path.h, 0, fill);
            starIcon = builder.b();
            a.a_2.i = starIcon;
        }
        Pair starEntry = new Pair(star, starIcon);
        Tool coordAxes = Tool.COORD_AXES;
        // COORD_AXES is paired with the "Filled.GridOn" icon, which is cached in j0.c_2.l. Its
        // path is one outer rounded frame followed by nine closed cell sub-paths.
        f0.f_2 gridIcon = j0.c_2.l;
        if (gridIcon == null) {
            f0.e_2 builder = new f0.e_2("Filled.GridOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = f0.G_2.a;
            Z.S_2 fill = new Z.S_2(Z.u_2.b);
            X0_2 path = new X0_2(1);
            path.h(20.0F, 2.0F);
            path.f(4.0F, 2.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.k(16.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(16.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(22.0F, 4.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(8.0F, 20.0F);
            path.f(4.0F, 20.0F);
            path.k(-4.0F);
            path.e(4.0F);
            path.k(4.0F);
            path.a();
            path.h(8.0F, 14.0F);
            path.f(4.0F, 14.0F);
            path.k(-4.0F);
            path.e(4.0F);
            path.k(4.0F);
            path.a();
            path.h(8.0F, 8.0F);
            path.f(4.0F, 8.0F);
            path.f(4.0F, 4.0F);
            path.e(4.0F);
            path.k(4.0F);
            path.a();
            path.h(14.0F, 20.0F);
            path.e(-4.0F);
            path.k(-4.0F);
            path.e(4.0F);
            path.k(4.0F);
            path.a();
            path.h(14.0F, 14.0F);
            path.e(-4.0F);
            path.k(-4.0F);
            path.e(4.0F);
            path.k(4.0F);
            path.a();
            path.h(14.0F, 8.0F);
            path.e(-4.0F);
            path.f(10.0F, 4.0F);
            path.e(4.0F);
            path.k(4.0F);
            path.a();
            path.h(20.0F, 20.0F);
            path.e(-4.0F);
            path.k(-4.0F);
            path.e(4.0F);
            path.k(4.0F);
            path.a();
            path.h(20.0F, 14.0F);
            path.e(-4.0F);
            path.k(-4.0F);
            path.e(4.0F);
            path.k(4.0F);
            path.a();
            path.h(20.0F, 8.0F);
            path.e(-4.0F);
            path.f(16.0F, 4.0F);
            path.e(4.0F);
            path.k(4.0F);
            path.a();
            f0.e_2.a(builder, path.h, 0, fill);
            gridIcon = builder.b();
            j0.c_2.l = gridIcon;
        }
        Pair coordAxesEntry = new Pair(coordAxes, gridIcon);
        Tool numberLine = Tool.NUMBER_LINE;
        // NUMBER_LINE is paired with the "Filled.ShowChart" icon, which is cached in P1.a_2.i.
        f0.f_2 chartIcon = P1.a_2.i;
        if (chartIcon == null) {
            f0.e_2 builder = new f0.e_2("Filled.ShowChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = f0.G_2.a;
            Z.S_2 fill = new Z.S_2(Z.u_2.b);
            X0_2 path = new X0_2(1);
            path.h(3.5F, 18.49F);
            path.g(6.0F, -6.01F);
            path.g(4.0F, 4.0F);
            path.f(22.0F, 6.92F);
            path.g(-1.41F, -1.41F);
            path.g(-7.09F, 7.97F);
            path.g(-4.0F, -4.0F);
            path.f(2.0F, 16.99F);
            path.a();
            f0.e_2.a(builder, path.h, 0, fill);
            chartIcon = builder.b();
            P1.a_2.i = chartIcon;
        }
        // Ten slots, one per Tool value used above. numberLineEntry is created between the stores,
        // but only its array index (9) decides its position in the list.
        Pair[] entries = new Pair[10];
        entries[0] = penEntry;
        Pair numberLineEntry = new Pair(numberLine, chartIcon);
        entries[1] = eraserEntry;
        entries[2] = lineEntry;
        entries[3] = arrowEntry;
        entries[4] = rectEntry;
        entries[5] = ellipseEntry;
        entries[6] = triangleEntry;
        entries[7] = starEntry;
        entries[8] = coordAxesEntry;
        entries[9] = numberLineEntry;
        // The order of tools is fixed by the array: pen at index 0 through number line at index 9.
        tools = CollectionsKt.listOf(entries);
        // Eight colours. The first, 4278190080L, equals the initial colour held by PagesScreen, so
        // Toolbar highlights that swatch on first show because its test is swatch == color.
        palette = CollectionsKt.listOf(new Long[]{4278190080L, 4294198070L, 4294940672L, 4294961979L, 4283215696L, 4280391411L,
                4288423856L, 4286141768L});
    }

    /**
     * Top-level screen for one book. It throws through Intrinsics if repo or onBack is null. It
     * builds or reuses its state holders, wires them into child content objects, and registers a
     * restart object before returning.
     */
    public static final void PagesScreen(PageRepository repo, long bookId, Function0 onBack, G.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.V(-191002968);
        int dirty;
        // The two low bits of changed cover repo. When the caller gave none, the composer is
        // asked: through g if bit 8 is clear, or through i if it is set. A true result puts 4 into
        // dirty, and a false result puts 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(repo) : composer.i(repo)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // bookId uses the next three-bit slot, so its results are 32 or 16. onBack on the
        // following line uses 256 or 128.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(bookId) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onBack) ? 256 : 128) : dirty;
        // 0x93 keeps bits 1, 2, 16 and 128. The masked value equals 146 (2+16+128) only when all
        // three checks gave their false value and bit 0 is clear. Even then, the body is skipped
        // only if composer.A() also returns true; otherwise it goes to composer.P().
        if ((flags & 0x93) != 146 || !composer.A()) {
            // The Context is read here and used only by the export dialog content further down.
            Context context = (Context) composer.l(s0.T_2.b);
            // The scope holder is created only when composer.K() returns the G.m_2.a marker. Its
            // field h is the coroutine scope passed to the scaffold, the page list, the sheet and
            // the rename action.
            Object scopeHolder = composer.K();
            G.Y_2 empty = G.m_2.a;
            if (scopeHolder == empty) {
                CoroutineScope scopeContext = G.d_2.z(composer);
                G.z_2 holder = new G.z_2(scopeContext);
                composer.d0(holder);
                scopeHolder = holder;
            }
            CoroutineScope scope = ((G.z_2) scopeHolder).h;
            // The pages flow for bookId is turned into a state holder. Its value is a List of
            // Page, read both for the selection search and for the select-first job.
            kotlinx.coroutines.flow.Flow pagesFlow = repo.observePages(bookId);
            EmptyList emptyList = EmptyList.INSTANCE;
            G.e0_2 pagesState = G.d_2.u(pagesFlow, composer);
            composer.U(-2109984869);
            Object selectedHolder = composer.K();
            G.Y_2 policy = G.Y_2.m;
            // Every holder below follows this shape. The value returned from composer.K() or
            // E.C_2.d is compared with the empty marker, and only then is a new holder made with
            // G.d_2.L(initial, policy) and stored through d0.
            if (selectedHolder == empty) {
                selectedHolder = G.d_2.L(null, policy);
                composer.d0(selectedHolder);
            }
            G.e0_2 selectedPageId = (G.e0_2) selectedHolder;
            Object strokesHolder = E.C_2.d(composer, false, -2109982935);
            if (strokesHolder == empty) {
                // strokes, the undo stack and the redo stack all start as the same shared empty
                // list EmptyList.INSTANCE. pushUndo also uses that list to reset the redo stack.
                strokesHolder = G.d_2.L(emptyList, policy);
                composer.d0(strokesHolder);
            }
            // The strokes holder is shared by the load job, the scaffold content, the page list
            // content, the sheet and the export dialog. A write through any of them is what the
            // others read.
            G.e0_2 strokes = (G.e0_2) strokesHolder;
            Object toolHolder = E.C_2.d(composer, false, -2109980680);
            if (toolHolder == empty) {
                // The drawing tool starts as PEN, which is tools entry 0.
                toolHolder = G.d_2.L(Tool.PEN, policy);
                composer.d0(toolHolder);
            }
            G.e0_2 tool = (G.e0_2) toolHolder;
            Object colorHolder = E.C_2.d(composer, false, -2109978917);
            if (colorHolder == empty) {
                // Same value as palette entry 0, so the first swatch starts selected.
                colorHolder = G.d_2.L(4278190080L, policy);
                composer.d0(colorHolder);
            }
            G.e0_2 color = (G.e0_2) colorHolder;
            Object widthHolder = E.C_2.d(composer, false, -2109976878);
            if (widthHolder == empty) {
                // 5.0F matches one of Toolbar's width options (3, 5, 8, 12). A width outside that
                // set would leave no option highlighted, because Toolbar compares floats exactly.
                widthHolder = G.d_2.L(5.0F, policy);
                composer.d0(widthHolder);
            }
            G.e0_2 width = (G.e0_2) widthHolder;
            Object backgroundHolder = E.C_2.d(composer, false, -2109975397);
            if (backgroundHolder == empty) {
                // GRID is also the first of Toolbar's four background chips.
                backgroundHolder = G.d_2.L(GridStyle.GRID, policy);
                composer.d0(backgroundHolder);
            }
            G.e0_2 background = (G.e0_2) backgroundHolder;
            Object sheetHolder = E.C_2.d(composer, false, -2109973259);
            if (sheetHolder == empty) {
                sheetHolder = G.d_2.L(Boolean.FALSE, policy);
                composer.d0(sheetHolder);
            }
            // The sheet and dialog flags start false, so neither the sheet nor the export dialog
            // is composed until something sets them true.
            G.e0_2 sheetVisible = (G.e0_2) sheetHolder;
            Object dialogHolder = E.C_2.d(composer, false, -2109971275);
            if (dialogHolder == empty) {
                dialogHolder = G.d_2.L(Boolean.FALSE, policy);
                composer.d0(dialogHolder);
            }
            G.e0_2 dialogVisible = (G.e0_2) dialogHolder;
            Object undoHolder = E.C_2.d(composer, false, -2109969009);
            if (undoHolder == empty) {
                undoHolder = G.d_2.L(emptyList, policy);
                composer.d0(undoHolder);
            }
            // The undo and redo holders start empty. pushUndo later appends to the first and
            // resets the second.
            G.e0_2 undoStack = (G.e0_2) undoHolder;
            Object redoHolder = E.C_2.d(composer, false, -2109966385);
            if (redoHolder == empty) {
                redoHolder = G.d_2.L(emptyList, policy);
                composer.d0(redoHolder);
            }
            G.e0_2 redoStack = (G.e0_2) redoHolder;
            composer.r(false);
            // The selected id read here is handed with the load object to G.d_2.d. Because of
            // that, a change of selection reaches LoadItemsCoroutine along with the strokes and
            // background holders it may fill.
            Long selectedId = (Long) selectedPageId.getValue();
            composer.U(-2109930430);
            int repoBits = flags & 0xe;
            // The value is 1 when repo's slot holds 4 (reported as changed). It is also 1 when bit
            // 8 is set and composer.i(repo) is true. In that case a new LoadItemsCoroutine
            // replaces the stored one so it captures the new repo.
            int repoChanged = repoBits != 4 && ((flags & 8) == 0 || !composer.i(repo)) ? 0 : 1;
            Object loadHolder = composer.K();
            if (repoChanged != 0 || loadHolder == empty) {
                LoadItemsCoroutine loadEffect = new LoadItemsCoroutine(repo, selectedPageId, strokes, background);
                composer.d0(loadEffect);
                loadHolder = loadEffect;
            }
            Object loadBlock = loadHolder;
            composer.r(false);
            G.d_2.d(composer, loadBlock, selectedId);
            List pages = (List) pagesState.getValue();
            composer.U(-2109918580);
            // The select-first job is rebuilt when composer.g(pagesState) returns true. It is then
            // passed to G.d_2.d with the current pages list on the next lines.
            boolean pagesChanged = composer.g(pagesState);
            Object pagesHolder = composer.K();
            if (pagesChanged || pagesHolder == empty) {
                pagesHolder = new SelectFirstPageJob(selectedPageId, pagesState, null);
                composer.d0(pagesHolder);
            }
            Function2 pagesBlock = (Function2) pagesHolder;
            composer.r(false);
            G.d_2.d(composer, pagesBlock, pages);
            // This is a linear search for the first page whose id equals the selected id. With ids
            // [7, 9] and selection 9 it yields the second page. With selection 3, or with no
            // selection (null keeps the loop going), the iterator runs out and found ends as null.
            Iterator iterator = ((List) pagesState.getValue()).iterator();
            Object found;
            long pageId;
            Long currentId;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                pageId = ((Page) found).id;
                currentId = (Long) selectedPageId.getValue();
            } while (currentId == null || pageId != currentId.longValue());
            Page selectedPage = (Page) found;
            // The scope is copied into a second local only so it can be captured by the child
            // content objects.
            CoroutineScope coroutineScope = scope;
            // The scaffold gets two content objects. MainScaffoldContent receives the selected
            // page, the pages, the scope, repo, onBack, the selection, strokes and both visibility
            // flags. PageListContent receives the selection, tool, colour, width, background,
            // strokes, undo and redo stacks, the scope and repo.
            K1.a(null,
                    O.g_2.b(-1247610780, new MainScaffoldContent(selectedPage, pagesState, coroutineScope, repo, onBack,
                            selectedPageId, strokes, sheetVisible, dialogVisible), composer), null, null,
                    null, 0, 0L, 0L, null,
                    O.g_2.b(-1276372615, new PageListContent(selectedPageId, tool, color, width, background, strokes,
                            undoStack, redoStack, coroutineScope, repo), composer), composer,
                    805306416, 509);
            // The rename target starts null. It is passed into the sheet content, and the rename
            // row below is composed only while it holds a Page.
            composer.U(-2109803397);
            Object renameHolder = composer.K();
            if (renameHolder == empty) {
                renameHolder = G.d_2.L(null, policy);
                composer.d0(renameHolder);
            }
            G.e0_2 renameTarget = (G.e0_2) renameHolder;
            composer.r(false);
            composer.U(-2109800309);
            // The sheet is composed only while sheetVisible is true. Its dismiss action is created
            // once and then taken from the slot on later passes.
            if ((Boolean) sheetVisible.getValue()) {
                composer.U(-2109799859);
                Object dismissHolder = composer.K();
                if (dismissHolder == empty) {
                    // StateAction is built with the holder it acts on and a selector. The selector
                    // is 0 here for the sheet flag, 1 for the dialog flag and 2 for the rename
                    // target.
                    dismissHolder = new StateAction(sheetVisible, 0);
                    composer.d0(dismissHolder);
                }
                Function0 onDismiss = (Function0) dismissHolder;
                composer.r(false);
                // The sheet content also receives bookId, the pages, the selection and strokes, so
                // it works on the same holders as the scaffold.
                n1_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        O.g_2.b(-1884290384, new ModalPageSheet(coroutineScope, repo, bookId, pagesState,
                                selectedPageId, strokes, sheetVisible, renameTarget), composer), composer, 6, 384);
            }
            composer.r(false);
            composer.U(-2109746700);
            // The export dialog is composed only while dialogVisible is true, with a StateAction
            // built once for that flag.
            if ((Boolean) dialogVisible.getValue()) {
                composer.U(-2109744978);
                Object dismissHolder = composer.K();
                if (dismissHolder == empty) {
                    dismissHolder = new StateAction(dialogVisible, 1);
                    composer.d0(dismissHolder);
                }
                Function0 onDismiss = (Function0) dismissHolder;
                composer.r(false);
                // The export content gets the Context, strokes, background and the dialog flag.
                // The other slot is a ComposableSlot over the same flag, and the two text labels
                // come from ComposableLambdas2.
                C0_2.a(onDismiss, O.g_2.b(-286367906, new ExportButtonContent(context, strokes, background,
                                dialogVisible), composer), null,
                        O.g_2.b(-992964512, new ComposableSlot(dialogVisible, 0), composer), null,
                        ComposableLambdas2.exportPageText, ComposableLambdas2.savePngText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
            composer.r(false);
            // renamePage is read once here, so the rename row and its confirm action use the same
            // Page value for this pass.
            Page renamePage = (Page) renameTarget.getValue();
            if (renamePage != null) {
                composer.U(1942718844);
                // The confirm action is rebuilt when composer.i(scope) is true, when repo is
                // reported changed (the same test as repoChanged), or when composer.g(renamePage)
                // is true. The rebuilt CreatePageAction then refers to the current page.
                boolean renameChanged = composer.i(scope) | (repoBits == 4 || (flags & 8) != 0 && composer.i(repo))
                        | composer.g(renamePage);
                Object confirmHolder = composer.K();
                if (renameChanged || confirmHolder == empty) {
                    CreatePageAction renameAction = new CreatePageAction(coroutineScope, repo, renamePage, renameTarget, 0);
                    composer.d0(renameAction);
                    confirmHolder = renameAction;
                }
                Function1 onConfirm = (Function1) confirmHolder;
                // The cancel action is built once, as StateAction on renameTarget with selector 2.
                Object cancelHolder = E.C_2.d(composer, false, 1942727945);
                if (cancelHolder == empty) {
                    cancelHolder = new StateAction(renameTarget, 2);
                    composer.d0(cancelHolder);
                }
                Function0 onCancel = (Function0) cancelHolder;
                composer.r(false);
                // TitledRow receives the fixed title text, the page's current title, and the
                // confirm and cancel actions.
                app.ui.Screens.TitledRow("重命名页面", renamePage.title, onConfirm, onCancel, composer, 3078);
            }
        } else {
            composer.P();
        }
        // When composer.t() returns an update scope, its d field gets a ToolbarWrapper with the
        // same repo, bookId and onBack. It also gets the caller's original changed bits, not the
        // computed flags.
        v0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ToolbarWrapper(repo, bookId, onBack, changed);
        }
    }

    public static final void setFlag(G.e0_2 state, boolean value) {
        // Stores value, boxed to Boolean, into the holder, replacing the previous value.
        state.setValue(value);
    }

    /**
     * Launches a save of the selected page, or does nothing when no page is selected.
     */
    public static final void saveCurrentPage(CoroutineScope scope, G.e0_2 selectedPageId, PageRepository repo,
            G.e0_2 strokes) {
        Long value = (Long) selectedPageId.getValue();
        if (value != null) {
            // The id is unboxed to a primitive now, so a later change of selection does not change
            // which page this task was created for.
            long pageId = value;
            // The task is started in the given scope with the default start mode and an empty
            // extra context. The returned Job is not kept, so the caller cannot wait for or cancel
            // this particular save through this method.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SavePageTask(repo, pageId, strokes));
        }
    }

    /**
     * Draws a titled list of pages with an add button, one row per page (number, title, rename,
     * move up, move down, delete), and a hint when the list is empty. Each row action is a small
     * object rebuilt when the page or the matching callback changes.
     */
    public static final void PageList(List pages, Long selectedId, Function1 onSelect, Function1 onRename, Function0 onAdd,
            Function2 onMove, Function1 onDelete, G.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(pages, "pages");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onRename, "onRename");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        Intrinsics.checkNotNullParameter(onMove, "onMove");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.V(145592701);
        int dirty;
        if ((changed & 6) == 0) {
            // pages is checked with composer.i, while selectedId on the next check uses
            // composer.g. Each result sets 4 or 2 in its own three-bit slot.
            dirty = (composer.i(pages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRename) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAdd) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onMove) ? 131072 : 65536;
        }
        // onDelete occupies the seventh slot, so its results are 1048576 or 524288, which is 4 or
        // 2 shifted left by 18.
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.i(onDelete) ? 1048576 : 524288) : dirty;
        // 599186 is 0x92492, the value 2 in every one of the seven slots with bit 0 clear. Any
        // callback or argument reported changed breaks the equality and the body runs.
        if ((0x92493 & flags) == 599186 && composer.A()) {
            composer.P();
        } else {
            S.l_2 modifier = S.l_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            // The column gets the fill-width element, padding 16 on every side, and then a further
            // 32 passed as the fourth padding argument.
            S.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.b_2.f(fillWidth, padding), 0.0F, 0.0F, 0.0F, 32, 7);
            q.s_2 columnPolicy = q.q_2.a(q.j_2.c, S.b_2.s, composer, 0);
            int columnHash = composer.P;
            G.q0_2 columnLocals = composer.n();
            S.o_2 columnMaterialized = S.a_2.d(composer, columnModifier);
            r0.j_2.f.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            // The applier check is done once and reused for every node in this function. When
            // composer.a is not a G.e_2, G.d_2.G() is called and throw null raises a
            // NullPointerException if that call returns.
            boolean validApplier = composer.a instanceof G.e_2;
            if (!validApplier) {
                G.d_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            G.d_2.S(composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            G.d_2.S(composer, setLocals, columnLocals);
            r0.h_2 setHash = r0.i_2.f;
            // The hash is written only when composer.O_3 is set or when the stored value differs
            // from columnHash. Otherwise the existing value is left in place.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                E.C_2.l(columnHash, composer, columnHash, setHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            G.d_2.S(composer, setModifier, columnMaterialized);
            S.f_2 centerVertically = S.b_2.r;
            q.O_2 headerPolicy = q.N_2.a(q.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            G.q0_2 headerLocals = composer.n();
            S.o_2 headerMaterialized = S.a_2.d(composer, modifier);
            if (!validApplier) {
                G.d_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            G.d_2.S(composer, setMeasurePolicy, headerPolicy);
            G.d_2.S(composer, setLocals, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerHash)) {
                E.C_2.l(headerHash, composer, headerHash, setHash);
            }
            G.d_2.S(composer, setModifier, headerMaterialized);
            // The title style is the g field of the value read from the i2_2.a local.
            A0.K_2 titleStyle = ((h2_2) composer.l(i2_2.a)).g;
            // The header uses weight F0.k_2.m, which is the same weight that marks the selected
            // row's title below.
            e2.b("页面管理", null, 0L, 0L, null, F0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196614, 0, 65502);
            // q.P_2.a() is also the modifier of each row's title text, placed between the leading
            // element and the buttons that follow.
            q.c_2.a(composer, q.P_2.a());
            // onAdd's bits sit at 0xE000. Shifting right by 12 and masking with 0xe moves them
            // into the first-parameter slot of C0_2.b. For example, 16384 >> 12 is 4.
            C0_2.b(onAdd, null, false, null, null, null, null, null, null, ComposableLambdas2.addPageButton, composer,
                    flags >> 12 & 0xe | 0x30000000, 510);
            composer.r(true);
            float rowPadding = 12;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, rowPadding));
            composer.U(-737506022);
            // index starts at 0 and drives both the label (index + 1) and the enable state of the
            // move buttons.
            Iterator iterator = pages.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int number = index + 1;
                // index only goes negative after int overflow, that is, past Integer.MAX_VALUE
                // rows. CollectionsKt.throwIndexOverflow() is called in that case.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Page page = (Page) item;
                FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                float corner = 10;
                S.o_2 clipped = W.d_2.l(rowFill, u.e_2.a(corner));
                long pageId = page.id;
                // The row background is the colour 4293457385L only when selectedId is non-null
                // and equals this page's id. Every other row gets Z.u_2.h.
                S.o_2 highlighted = androidx.compose.foundation.a_2.a(clipped,
                        selectedId == null || pageId != selectedId.longValue() ? Z.u_2.h : Z.L_2.d(4293457385L),
                        Z.L_2.a_3);
                composer.U(1134163054);
                // (flags & 0x380) == 256 means onSelect was reported changed. Either that or a
                // changed page makes a new PageAction(onSelect, page, 0), so the stored click
                // action never points at a stale page.
                boolean selectChanged = (flags & 0x380) == 256 | composer.g(page);
                Object selectHolder = composer.K();
                G.Y_2 empty = G.m_2.a;
                if (selectChanged || selectHolder == empty) {
                    selectHolder = new PageAction(onSelect, page, 0);
                    composer.d0(selectHolder);
                }
                Function0 onClick = (Function0) selectHolder;
                composer.r(false);
                // The click handler is attached before the padding (12 and 10), so the padded area
                // is inside the clickable area.
                S.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(
                        highlighted, false, null, onClick, 7), rowPadding, corner);
                q.O_2 rowPolicy = q.N_2.a(q.j_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                G.q0_2 rowLocals = composer.n();
                S.o_2 rowMaterialized = S.a_2.d(composer, rowModifier);
                r0.j_2.f.getClass();
                r0.n_2 rowFactory = r0.i_2.b;
                if (!validApplier) {
                    G.d_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.m(rowFactory);
                } else {
                    composer.g0();
                }
                G.d_2.S(composer, r0.i_2.e, rowPolicy);
                G.d_2.S(composer, r0.i_2.d, rowLocals);
                r0.h_2 setRowHash = r0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    E.C_2.l(rowHash, composer, rowHash, setRowHash);
                }
                G.d_2.S(composer, r0.i_2.c, rowMaterialized);
                // For the first page the label is "1", because number is index + 1.
                String label = String.valueOf(number);
                long gray = Z.u_2.c;
                e2.b(label, androidx.compose.foundation.layout.c_2.i(24), gray, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                S.o_2 nameModifier = q.P_2.a();
                F0.k_2 weight;
                if (selectedId != null) {
                    long currentId = selectedId;
                    // The title weight follows the same equality test as the background. A null
                    // selection leaves every row at F0.k_2.j.
                    if (page.id == currentId) {
                        weight = F0.k_2.m;
                    } else {
                        weight = F0.k_2.j;
                    }
                } else {
                    weight = F0.k_2.j;
                }
                e2.b(page.title, nameModifier, 0L, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, composer, 0, 3120, 120796);
                composer.U(1225652650);
                // 0x1c00 is onRename's slot, and 2048 is 4 shifted left by 9. The rename action is
                // PageAction with selector 1.
                boolean renameChanged = (flags & 0x1c00) == 2048;
                boolean renameInvalid = composer.g(page) | renameChanged;
                Object renameHolder = composer.K();
                if (renameInvalid || renameHolder == empty) {
                    renameHolder = new PageAction(onRename, page, 1);
                    composer.d0(renameHolder);
                }
                Function0 renameClick = (Function0) renameHolder;
                composer.r(false);
                C0_2.e(renameClick, null, false, null, null, ComposableLambdas2.renameIcon, composer, 196608, 30);
                composer.U(1225656302);
                // The up and down actions share onMove's bits. 131072 is 4 shifted left by 15. The
                // two actions differ only in the ToggleAction selector (0 for up, 1 for down).
                int moveBits = flags & 0x70000;
                boolean moveUpInvalid = moveBits == 131072 | composer.g(page);
                Object moveUpHolder = composer.K();
                if (moveUpInvalid || moveUpHolder == empty) {
                    moveUpHolder = new ToggleAction(onMove, page, 0);
                    composer.d0(moveUpHolder);
                }
                Function0 moveUpClick = (Function0) moveUpHolder;
                composer.r(false);
                // Up is enabled for every row but the first. With three pages, rows 1 and 2 can
                // move up and row 0 cannot.
                boolean canMoveUp = index > 0;
                C0_2.e(moveUpClick, null, canMoveUp, null, null, ComposableLambdas2.upIcon, composer, 196608, 26);
                composer.U(1225661007);
                boolean moveChanged = moveBits == 131072;
                boolean moveDownInvalid = composer.g(page) | moveChanged;
                Object moveDownHolder = composer.K();
                if (moveDownInvalid || moveDownHolder == empty) {
                    moveDownHolder = new ToggleAction(onMove, page, 1);
                    composer.d0(moveDownHolder);
                }
                Function0 moveDownClick = (Function0) moveDownHolder;
                composer.r(false);
                // Down is enabled for every row but the last. With three pages, index 2 fails 2 <
                // 2. A single page has both move buttons disabled.
                C0_2.e(moveDownClick, null, index < pages.size() - 1, null, null, ComposableLambdas2.downIcon,
                        composer, 196608, 26);
                composer.U(1225666218);
                // 0x380000 is onDelete's slot, and 1048576 is 4 shifted left by 18. The delete
                // action is PageAction with selector 2.
                boolean deleteChanged = (0x380000 & flags) == 1048576;
                boolean deleteInvalid = composer.g(page) | deleteChanged;
                Object deleteHolder = composer.K();
                if (deleteInvalid || deleteHolder == empty) {
                    deleteHolder = new PageAction(onDelete, page, 2);
                    composer.d0(deleteHolder);
                }
                Function0 deleteClick = (Function0) deleteHolder;
                composer.r(false);
                // Rename and delete pass 30 as the last argument, while the two move buttons pass
                // 26. The values differ only in bit 4, the bit for the third argument, which is
                // where the move buttons pass their enable flag.
                C0_2.e(deleteClick, null, false, null, null, ComposableLambdas2.deleteIcon, composer, 196608, 30);
                composer.r(true);
                // The index advances to number, so the next row's label and move checks use the
                // next position.
                index = number;
            }
            composer.r(false);
            composer.U(-737463945);
            // The hint is drawn only for an empty list. In that case the loop above drew no rows.
            if (pages.isEmpty()) {
                long gray = Z.u_2.c;
                e2.b("暂无页面，点击加页",
                        androidx.compose.foundation.layout.b_2.f(modifier, padding), gray, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
            }
            composer.r(false);
            composer.r(true);
        }
        // The restart object receives the same seven arguments and the caller's original changed
        // bits.
        v0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PageListRestart(pages, selectedId, onSelect, onRename, onAdd, onMove, onDelete,
                    changed);
        }
    }

    /**
     * Draws the drawing settings panel. From top to bottom it has a row of tool buttons, a
     * scrolling row with colour swatches, then width options, then background chips. Each control
     * reports back through the matching callback.
     */
    public static final void Toolbar(Tool tool, long color, float width, GridStyle bg, Function1 onToolChange,
            Function1 onColorChange, Function1 onWidthChange, Function1 onBgChange, Function0 onUndo, Function0 onRedo,
            Function0 onClear, G.q_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(tool, "tool");
        Intrinsics.checkNotNullParameter(bg, "bg");
        Intrinsics.checkNotNullParameter(onToolChange, "onToolChange");
        Intrinsics.checkNotNullParameter(onColorChange, "onColorChange");
        Intrinsics.checkNotNullParameter(onWidthChange, "onWidthChange");
        Intrinsics.checkNotNullParameter(onBgChange, "onBgChange");
        Intrinsics.checkNotNullParameter(onUndo, "onUndo");
        Intrinsics.checkNotNullParameter(onRedo, "onRedo");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        composer.V(1538017950);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(tool) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(width) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(bg) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onToolChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onColorChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onWidthChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onBgChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onUndo) ? 67108864 : 33554432;
        }
        // onRedo is the tenth parameter, so its results are 536870912 or 268435456, which is 4 or
        // 2 shifted left by 27. A single int holds only ten three-bit slots, so onClear spills
        // into changed1.
        int flags = (0x30000000 & changed) == 0 ? dirty | (composer.i(onRedo) ? 536870912 : 268435456) : dirty;
        int flags1;
        if ((changed1 & 6) == 0) {
            // onClear takes the first slot of the second int, giving 4 or 2.
            flags1 = changed1 | (composer.i(onClear) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        // 306783378 is 0x12492492, the value 2 in all ten slots with bit 0 clear. The body is
        // skipped only when that holds, onClear's slot also shows 2, and composer.A() is true.
        if ((flags & 0x12492493) != 306783378 || (flags1 & 3) != 2 || !composer.A()) {
            S.l_2 modifier = S.l_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The panel colour fills the full width. The rectangle shape is reused for every later
            // background call in this function.
            long panelColor = Z.L_2.d(4294507002L);
            B1.d_2 rectangle = Z.L_2.a_3;
            S.o_2 panel = androidx.compose.foundation.a_2.a(fillWidth, panelColor, rectangle);
            float spacing = 8;
            S.o_2 paddedPanel = androidx.compose.foundation.layout.b_2.f(panel, spacing);
            q.s_2 columnPolicy = q.q_2.a(q.j_2.c, S.b_2.s, composer, 0);
            int columnHash = composer.P;
            G.q0_2 columnLocals = composer.n();
            S.o_2 columnMaterialized = S.a_2.d(composer, paddedPanel);
            r0.j_2.f.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            boolean validApplier = composer.a instanceof G.e_2;
            if (!validApplier) {
                G.d_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            G.d_2.S(composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            G.d_2.S(composer, setLocals, columnLocals);
            r0.h_2 setHash = r0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                E.C_2.l(columnHash, composer, columnHash, setHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            G.d_2.S(composer, setModifier, columnMaterialized);
            float toolSpacing = 6;
            // toolSpacing (6) sets the gap between tool row items. It is also the corner radius of
            // the background chips further down.
            q.g_2 toolArrangement = new q.g_2(toolSpacing);
            composer.U(-1328114750);
            // The tool row content is rebuilt when any of its five captured values is reported
            // changed. Those are tool (4 in 0xe), onToolChange (4<<12 = 16384), onUndo (4<<24 =
            // 67108864), onRedo (4<<27 = 536870912) and onClear (4 in changed1's 0xe).
            int toolsChanged = ((flags1 & 0xe) == 4 ? 1 : 0) | (((flags & 0xe) == 4 ? 1 : 0)
                    | ((flags & 0xe000) == 16384 ? 1 : 0)
                    | ((flags & 0xe000000) == 67108864 ? 1 : 0) | ((flags & 0x70000000) == 536870912 ? 1 : 0));
            Object toolRowHolder = composer.K();
            G.Y_2 empty = G.m_2.a;
            if (toolsChanged != 0 || toolRowHolder == empty) {
                toolRowHolder = new ScreenLambda(tool, onToolChange, onUndo, onRedo, onClear, 0);
                composer.d0(toolRowHolder);
            }
            Function1 toolRowContent = (Function1) toolRowHolder;
            composer.r(false);
            W.d_2.c(null, null, null, false, toolArrangement, null, null, false, toolRowContent, composer, 24576);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            S.f_2 centerVertically = S.b_2.r;
            // The scroll state from Y.b_2.G is wrapped in the g_2 element and added to the row
            // modifier, so swatches, widths and chips share one scrolling row.
            x0_2 scrollState = Y.b_2.G(composer);
            S.o_2 scrollModifier = S.a_2.b(modifier,
                    new androidx.compose.foundation.g_2(scrollState, false, null, true, false));
            q.O_2 rowPolicy = q.N_2.a(q.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            G.q0_2 rowLocals = composer.n();
            S.o_2 rowMaterialized = S.a_2.d(composer, scrollModifier);
            if (!validApplier) {
                G.d_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            G.d_2.S(composer, setMeasurePolicy, rowPolicy);
            G.d_2.S(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                E.C_2.l(rowHash, composer, rowHash, setHash);
            }
            G.d_2.S(composer, setModifier, rowMaterialized);
            composer.U(-165568740);
            // There is one circle per palette entry, each 28 in size after padding 4, clipped to a
            // circle and filled with its own colour.
            Iterator colorIterator = palette.iterator();
            while (colorIterator.hasNext()) {
                long swatch = ((Number) colorIterator.next()).longValue();
                // Colours are compared as exact long values. A colour not in the palette leaves
                // every swatch unselected.
                boolean selected = swatch == color;
                S.o_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.f(
                        modifier, 4), 28);
                u.d_2 circle = u.e_2.a;
                S.o_2 filled = androidx.compose.foundation.a_2.a(W.d_2.l(sized, circle), Z.L_2.d(swatch), rectangle);
                // A selected swatch gets a border of 3 in colour 4280391411L, and every other
                // swatch gets a border of 1 in Z.u_2.d.
                float borderWidth = selected ? (float) 3 : 1;
                long borderColor = selected ? Z.L_2.d(4280391411L) : Z.u_2.d;
                Z.S_2 borderBrush = new Z.S_2(borderColor);
                S.o_2 bordered = filled.d(new BorderModifierNodeElement(borderWidth, borderBrush, circle));
                composer.U(1738432978);
                // 131072 is onColorChange's slot value (4<<15). The pick action is rebuilt when
                // that callback or the swatch value is reported changed.
                boolean pickChanged = (flags & 0x70000) == 131072 | composer.f(swatch);
                Object pickHolder = composer.K();
                if (pickChanged || pickHolder == empty) {
                    pickHolder = new SaveNotebookAction(onColorChange, swatch);
                    composer.d0(pickHolder);
                }
                Function0 onPick = (Function0) pickHolder;
                composer.r(false);
                q.n_2.a(androidx.compose.foundation.a_2.d(bordered, false, null, onPick, 7), composer, 0);
            }
            composer.r(false);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(spacing));
            composer.U(-165549169);
            // There are four fixed stroke widths. Each is shown as a 32-sized circle with a
            // preview dot of that width inside it.
            Iterator widthIterator = CollectionsKt.listOf(new Float[]{3.0F, 5.0F, 8.0F, 12.0F}).iterator();
            S.g_2 center;
            while (true) {
                boolean hasNext = widthIterator.hasNext();
                // center is set on every pass, including the last one that breaks out. It is still
                // set when the background chips below use it.
                center = S.b_2.l;
                if (!hasNext) {
                    break;
                }
                float option = ((Number) widthIterator.next()).floatValue();
                // This is exact float equality. The default 5.0F selects the second option, while
                // a width such as 6.0F would select none.
                boolean selected = width == option;
                S.o_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.f(
                        modifier, 4), 32);
                u.d_2 circle = u.e_2.a;
                S.o_2 filled = androidx.compose.foundation.a_2.a(W.d_2.l(sized, circle),
                        selected ? Z.L_2.d(4293128957L) : Z.u_2.h, rectangle);
                float borderWidth = selected ? (float) 2 : 1;
                long borderColor = selected ? Z.L_2.d(4280391411L) : Z.u_2.d;
                Z.S_2 borderBrush = new Z.S_2(borderColor);
                S.o_2 bordered = filled.d(new BorderModifierNodeElement(borderWidth, borderBrush, circle));
                composer.U(1738453586);
                // 1048576 is onWidthChange's slot value (4<<18). The pick action is rebuilt when
                // that callback or the option is reported changed.
                boolean pickChanged = (flags & 0x380000) == 1048576 | composer.d(option);
                Object pickHolder = composer.K();
                if (pickChanged || pickHolder == empty) {
                    pickHolder = new FloatCallbackAction(onWidthChange, option);
                    composer.d0(pickHolder);
                }
                Function0 onPick = (Function0) pickHolder;
                composer.r(false);
                S.o_2 clickable = androidx.compose.foundation.a_2.d(bordered, false, null, onPick, 7);
                p0.H_2 boxPolicy = q.n_2.e(center, false);
                int boxHash = composer.P;
                G.q0_2 boxLocals = composer.n();
                S.o_2 boxMaterialized = S.a_2.d(composer, clickable);
                r0.j_2.f.getClass();
                r0.n_2 boxFactory = r0.i_2.b;
                if (!validApplier) {
                    G.d_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.m(boxFactory);
                } else {
                    composer.g0();
                }
                G.d_2.S(composer, r0.i_2.e, boxPolicy);
                G.d_2.S(composer, r0.i_2.d, boxLocals);
                r0.h_2 setBoxHash = r0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                    E.C_2.l(boxHash, composer, boxHash, setBoxHash);
                }
                G.d_2.S(composer, r0.i_2.c, boxMaterialized);
                // Preview dot drawn at the option's size in the current colour.
                q.n_2.a(androidx.compose.foundation.a_2.a(W.d_2.l(androidx.compose.foundation.layout.c_2.f(modifier,
                        option), circle), Z.L_2.d(color), rectangle), composer, 0);
                composer.r(true);
            }
            composer.r(false);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(spacing));
            composer.U(-165520951);
            // There are four background styles, each paired with its label text, drawn as chips in
            // this order: grid, blank, lined, dot.
            Pair[] backgrounds = new Pair[4];
            GridStyle grid = GridStyle.GRID;
            backgrounds[0] = new Pair(grid, "方格");
            GridStyle blank = GridStyle.BLANK;
            backgrounds[1] = new Pair(blank, "空白");
            GridStyle lined = GridStyle.LINED;
            backgrounds[2] = new Pair(lined, "横线");
            GridStyle dot = GridStyle.DOT;
            backgrounds[3] = new Pair(dot, "点阵");
            for (Pair entry : CollectionsKt.listOf(backgrounds)) {
                GridStyle style = (GridStyle) entry.getFirst();
                String label = (String) entry.getSecond();
                // Styles are compared with ==, so exactly one chip is selected for a non-null bg
                // that is one of these four.
                boolean selected = bg == style;
                S.o_2 chip = androidx.compose.foundation.a_2.a(W.d_2.l(androidx.compose.foundation.layout.b_2.f(
                        modifier, 2), u.e_2.a(toolSpacing)), selected ? Z.L_2.d(4293128957L) : Z.u_2.h, rectangle);
                composer.U(1738476847);
                // 8388608 is onBgChange's slot value (4<<21). BoundAction is built with selector
                // 1, the callback and this chip's style.
                boolean pickChanged = (flags & 0x1c00000) == 8388608 | composer.g(style);
                Object pickHolder = composer.K();
                if (pickChanged || pickHolder == empty) {
                    pickHolder = new actions.BoundAction(1, onBgChange, style);
                    composer.d0(pickHolder);
                }
                Function0 onPick = (Function0) pickHolder;
                composer.r(false);
                S.o_2 chipModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(chip,
                        false, null, onPick, 7), spacing, 4);
                p0.H_2 boxPolicy = q.n_2.e(center, false);
                int boxHash = composer.P;
                G.q0_2 boxLocals = composer.n();
                S.o_2 boxMaterialized = S.a_2.d(composer, chipModifier);
                r0.j_2.f.getClass();
                r0.n_2 boxFactory = r0.i_2.b;
                if (!validApplier) {
                    G.d_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.m(boxFactory);
                } else {
                    composer.g0();
                }
                G.d_2.S(composer, r0.i_2.e, boxPolicy);
                G.d_2.S(composer, r0.i_2.d, boxLocals);
                r0.h_2 setBoxHash = r0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                    E.C_2.l(boxHash, composer, boxHash, setBoxHash);
                }
                G.d_2.S(composer, r0.i_2.c, boxMaterialized);
                // The label font size is P1.a_2.A(12). A selected chip's text uses 4279592384L,
                // and the others use Z.u_2.c.
                long fontSize = P1.a_2.A(12);
                e2.b(label, null, selected ? Z.L_2.d(4279592384L) : Z.u_2.c, fontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
        } else {
            composer.P();
        }
        // The restart object receives all eleven arguments plus both original changed ints.
        v0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DrawingCanvasContent(tool, color, width, bg, onToolChange, onColorChange, onWidthChange,
                    onBgChange, onUndo, onRedo, onClear, changed, changed1);
        }
    }

    /**
     * Draws a 40-sized rounded square that calls onClick when tapped. Inside, it shows content
     * tinted according to selected.
     */
    public static final void ToolButton(boolean selected, Function0 onClick, O.b_2 content, G.q_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(1096245134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 0x93 and 146 are the same skip test as in PagesScreen, applied here to selected, onClick
        // and content.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            S.o_2 sized = androidx.compose.foundation.layout.c_2.f(S.l_2.b, 40);
            float corner = 10;
            // A selected button is filled with 4283215696L. An unselected one is filled with
            // Z.u_2.e.
            S.o_2 filled = androidx.compose.foundation.a_2.a(W.d_2.l(sized, u.e_2.a(corner)),
                    selected ? Z.L_2.d(4283215696L) : Z.u_2.e, Z.L_2.a_3);
            float borderWidth = 1;
            // The border is 1 wide. When selected it is the same colour as the fill.
            long borderColor = Z.L_2.d(!selected ? 4292927712L : 4283215696L);
            u.d_2 shape = u.e_2.a(corner);
            Z.S_2 borderBrush = new Z.S_2(borderColor);
            S.o_2 bordered = filled.d(new BorderModifierNodeElement(borderWidth, borderBrush, shape));
            composer.U(564648081);
            // 32 is onClick's slot value (4<<3). Only a change of onClick rebuilds the
            // ActionRunner; selected and content do not.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object clickHolder = composer.K();
            if (clickChanged || clickHolder == G.m_2.a) {
                clickHolder = new ActionRunner(0, onClick);
                composer.d0(clickHolder);
            }
            Function0 clickAction = (Function0) clickHolder;
            composer.r(false);
            S.o_2 clickable = androidx.compose.foundation.a_2.d(bordered, false, null, clickAction, 7);
            p0.H_2 boxPolicy = q.n_2.e(S.b_2.l, false);
            int boxHash = composer.P;
            G.q0_2 boxLocals = composer.n();
            S.o_2 boxMaterialized = S.a_2.d(composer, clickable);
            r0.j_2.f.getClass();
            r0.n_2 boxFactory = r0.i_2.b;
            if (!(composer.a instanceof G.e_2)) {
                G.d_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.m(boxFactory);
            } else {
                composer.g0();
            }
            G.d_2.S(composer, r0.i_2.e, boxPolicy);
            G.d_2.S(composer, r0.i_2.d, boxLocals);
            r0.h_2 setBoxHash = r0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                E.C_2.l(boxHash, composer, boxHash, setBoxHash);
            }
            G.d_2.S(composer, r0.i_2.c, boxMaterialized);
            G.A contentColorLocal = D.Z_2.a;
            // The tint for a selected button is Z.u_2.e, the unselected fill value. A selected
            // button therefore shows its content in what would otherwise be the background colour.
            long tint = selected ? Z.u_2.e : Z.L_2.d(4283782485L);
            // The tint is provided through the D.Z_2.a local around content, so content sees it
            // without receiving it as a parameter.
            G.d_2.a(contentColorLocal.a(new Z.u_2(tint)), O.g_2.b(1490410632, new ContentLambda(0, content),
                    composer), composer, 56);
            composer.r(true);
        }
        v0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableWrapper(selected, onClick, content, changed);
        }
    }

    // Appends the current strokes to the history, keeps only the last 50 entries and clears the redo stack.
    public static final void pushUndo(G.e0_2 history, G.e0_2 current, G.e0_2 redo) {
        // listOf wraps the whole current stroke list as a single element. Each history entry is
        // therefore one snapshot list, and plus appends it after the older entries.
        List combined = CollectionsKt.plus((List) history.getValue(), CollectionsKt.listOf((List) current.getValue()));
        int size = combined.size();
        List trimmed;
        // At 50 or fewer entries the combined list is kept whole. For example, 10 old entries plus
        // the new one gives 11.
        if (50 >= size) {
            trimmed = CollectionsKt.toList(combined);
        } else {
            ArrayList recent = new ArrayList<>(50);
            // Only the newest 50 are copied, in order. For example, 50 old entries plus the new
            // one gives 51, so i runs from 1 to 50 and the oldest entry is dropped.
            for (int i = size - 50; i < size; i++) {
                recent.add(combined.get(i));
            }
            trimmed = recent;
        }
        history.setValue(trimmed);
        // A new undo step makes any redo entries unreachable, so the redo list is reset to the
        // shared empty list.
        redo.setValue(EmptyList.INSTANCE);
    }
}
