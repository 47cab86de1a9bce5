/*
 * Provides the bodies of many small composable lambdas through a single class. Each instance keeps
 * an integer id, and invoke casts its two arguments to a composer and a change mask, then picks a
 * body by that id. Most bodies pass a fixed string to e2.b, or an icon and a string to x0_2.a.
 * Several of those icons are built from path commands on first use and kept in static fields, so
 * later calls reuse them. Id 13 runs mainScreenContent, which sets up a layout node and shows
 * text, then loads resource 2130968597 either by parsing its vector XML into an image tree or by
 * decoding it as a bitmap, and ends with two hint texts. Every body skips its work when the mask's
 * low two bits equal 2 and composer.A() returns true; in that case it calls composer.P() instead.
 */
package app.pages

import D.e2
import D.x0_2
import D.z0_2

import G.X0_2

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.util.TypedValue
import android.util.Xml

import androidx.compose.foundation.layout.FillElement

import java.lang.ref.WeakReference

import org.xmlpull.v1.XmlPullParserException

/** Composable content lambdas; [id] selects which content is drawn. */
class ComposableLambdas(@JvmField val id: Int) : (Any?, Any?) -> Any? {

    /**
     * Renders the id 13 content. It builds one node, configured with a measure policy, a local map
     * and a fill modifier, and adds children in order: a text, a gap, the resource image, a gap, a
     * hint text, a gap and a closing text. The resource image needs the most work. A vector
     * resource is parsed into an image tree that is cached per theme, and any other resource is
     * decoded as a bitmap and handed to the composer.
     */
    private fun mainScreenContent(composerArg: Any?, changedArg: Any?): Any? {
        // Both casts throw ClassCastException when the caller passes anything other than a G.q_2
        // and a Number, so invoke and this method must receive the same argument types.
        val composer = composerArg as G.q_2
        val changed = (changedArg as Number).toInt()
        // The body runs unless both conditions hold: the low two bits of changed equal 2, and
        // composer.A() returns true. For example, changed = 6 gives 6 and 3 = 2, so composer.A()
        // decides. changed = 1 gives 1, which differs from 2, so the body always runs. When the
        // body is skipped, the else branch calls composer.P() and nothing below is emitted.
        if ((changed and 0x3) != 0x2 || !composer.A()) {
            // alignment and modifier are fixed values read from S.b_2.t and S.l_2.b. modifier is
            // also the base for every spacing and size modifier built further down.
            val alignment = S.b_2.t
            val modifier = S.l_2.b
            val fill: FillElement = androidx.compose.foundation.layout.c_2.a
            // q.q_2.a builds the measure policy from q.j_2.c, the alignment and the composer, with
            // 48 passed as its last argument. The policy is stored on the node a few steps later.
            val measurePolicy = q.q_2.a(q.j_2.c, alignment, composer, 48)
            // The key hash and the local map are read before the node is created, so the values
            // stored on the node reflect the composer's state on entry to this body.
            val compoundKeyHash = composer.P
            val localMap = composer.n()
            // S.a_2.d combines the composer with the FillElement. Its result is the last value
            // stored on the node, under r0.i_2.c.
            val materialized = S.a_2.d(composer, fill)
            val factory = r0.i_2.b
            // The composer's field a must be a G.e_2. Otherwise G.d_2.G() is called and a
            // NullPointerException is thrown before any node is started.
            if (composer.a !is G.e_2) {
                G.d_2.G()
                throw NullPointerException()
            }
            // composer.X() runs before the node is created or reused. The matching close at the
            // end of this body is the composer.r(true) call after the last child.
            composer.X()
            // composer.O_3 chooses between two calls. When it is true, the factory is handed to
            // composer.m; otherwise composer.g0() is called. The same flag is checked again before
            // the key hash is stored.
            if (composer.O_3) {
                composer.m(factory)
            } else {
                composer.g0()
            }
            // Three G.d_2.S calls store the measure policy, the local map and the materialized
            // modifier under the r0.i_2 keys e, d and c. The key hash is stored between the second
            // and third calls, and only when needed.
            G.d_2.S(composer, r0.i_2.e, measurePolicy)
            G.d_2.S(composer, r0.i_2.d, localMap)
            val setCompoundKeyHash = r0.i_2.f
            // The key hash goes through E.C_2.l only when composer.O_3 is true or composer.K()
            // returns a value other than compoundKeyHash. When the values already match, the call
            // is skipped.
            if (composer.O_3 || composer.K() != compoundKeyHash) {
                E.C_2.l(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash)
            }
            G.d_2.S(composer, r0.i_2.c, materialized)
            // This is the first child. The trailing 6, 0 and 131070 are the same three values that
            // every e2.b call in this class passes when it sets only the string.
            e2.b(
                "如果这个小工具帮到了你，可以请阿福喝杯奶茶 🧋",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                6,
                0,
                131070
            )
            // q.c_2.a receives modifier passed through layout c_2.b with 16f. The same call shape,
            // with 8f and then 12f, separates the later children.
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16f))
            // The Context comes from composer.l with key s0.T_2.b and is cast, so a value of
            // another type throws ClassCastException. The value for s0.T_2.a is read and
            // discarded.
            val context = composer.l(s0.T_2.b) as Context
            composer.l(s0.T_2.a)
            val resources = context.resources
            // vectorCache is cast to w0.d_2. Its field a is the map that the locked block below
            // reads and fills, keyed by the resource id.
            val vectorCache = composer.l(s0.T_2.d) as w0.d_2
            // 2130968597: the code image shown above the scan hint
            val value = synchronized(vectorCache) {
                // A null result from map.f takes the miss path. That path loads the value once
                // from resources and writes it into the map before returning it.
                val cached = vectorCache.a.f(2130968597) as TypedValue?
                if (cached == null) {
                    val newValue = TypedValue()
                    // resolveRefs is true, so reference chains are followed to the final value.
                    // For a file-backed resource, TypedValue.string then holds the file path,
                    // which the suffix test below reads.
                    resources.getValue(2130968597, newValue, true)
                    val map = vectorCache.a
                    // The slot index from map.d is written into both map.b (the id) and map.c (the
                    // TypedValue). The two arrays are parallel, so both writes are needed to keep
                    // each id paired with its value.
                    val slot = map.d(2130968597)
                    val values = map.c
                    map.b[slot] = 2130968597
                    values[slot] = newValue
                    newValue
                } else {
                    cached
                }
            }
            // string is null for resource values that are not file-backed. A null string takes the
            // raster branch, whose error message then contains null.
            val string = value.string
            val painter: e0.b_2
            // The branch is chosen by suffix alone. A path ending in .xml is parsed as a vector
            // here; any other path, for example one ending in .png, is decoded as a bitmap in the
            // else branch.
            if (string != null && string.endsWith(".xml")) {
                // Vector resource: parse it once and keep it in the image cache
                composer.U(-803040357)
                val theme = context.theme
                // changingConfigurations from the resolved TypedValue is the value saved with a
                // freshly parsed image. The value collected through parser.c is not saved with it.
                val changingConfigurations = value.changingConfigurations
                // The image cache comes from composer.l with key s0.T_2.c. Its field a maps keys
                // to WeakReference values, which are read and written below.
                val imageCache = composer.l(s0.T_2.c) as w0.c_2
                // The key combines the current theme with the resource id. The same id under
                // another theme is therefore parsed and cached separately.
                val key = w0.b_2(theme, 2130968597)
                // The cache holds weak references keyed by theme and resource id. An entry that has
                // been collected reads as null and is parsed again.
                val reference = imageCache.a.get(key) as WeakReference<*>?
                var imageEntry = if (reference != null) {
                    reference.get() as w0.a_2?
                } else {
                    null
                }
                // Only a cache miss, or an entry that has been collected, reaches the XML parse. A
                // live entry goes straight to building the painter.
                if (imageEntry == null) {
                    // The loop skips events until it reaches START_TAG (2) or END_DOCUMENT (1),
                    // passing over the document start and any other events before the root tag.
                    val xml = resources.getXml(2130968597)
                    var next = xml.next()
                    while (next != 2 && next != 1) {
                        next = xml.next()
                    }
                    // If the document ends before any start tag, next is 1 and parsing stops with
                    // an XmlPullParserException.
                    if (next != 2) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // The root tag must be named vector. Any other root name throws
                    // IllegalArgumentException before any attribute is read.
                    if (xml.name != "vector") {
                        throw IllegalArgumentException(
                            "Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP"
                        )
                    }
                    // The attribute set follows the parser's current tag. Each obtainAttributes or
                    // obtainStyledAttributes call below therefore reads the attributes of
                    // whichever tag the parser is on at that moment.
                    val set = Xml.asAttributeSet(xml)
                    val parser = g0.a_2(xml)
                    val vectorAttrs = g0.b_2.a
                    // Without a theme, obtainAttributes reads raw values. With a theme,
                    // obtainStyledAttributes also resolves theme attribute references. The same
                    // choice is repeated for group, path and clip-path tags.
                    val array = if (theme == null) {
                        resources.obtainAttributes(set, vectorAttrs)
                    } else {
                        theme.obtainStyledAttributes(set, vectorAttrs, 0, 0)
                    }
                    // parser.c is called with the array's changingConfigurations after nearly
                    // every read in this parse. Keep that call beside any new attribute read so
                    // the pattern holds.
                    parser.c(array.changingConfigurations)
                    // autoMirrored is read from index 5 only when U0.b_2.a finds that attribute on
                    // the tag. When the attribute is absent, the value is false without reading
                    // the array.
                    val autoMirrored = if (!U0.b_2.a(xml, "autoMirrored")) false else array.getBoolean(5, false)
                    parser.c(array.changingConfigurations)
                    // parser.b takes the array, an attribute name, an index and a default. Both
                    // viewport values default to 0f, which the checks below reject, so both must
                    // be present and positive.
                    val viewportWidth = parser.b(array, "viewportWidth", 7, 0f)
                    val viewportHeight = parser.b(array, "viewportHeight", 8, 0f)
                    // A viewport width or height of zero or less is rejected. The message starts
                    // with the array's positionDescription so the failing tag can be located.
                    if (viewportWidth <= 0f) {
                        throw XmlPullParserException(
                            array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0"
                        )
                    }
                    if (viewportHeight <= 0f) {
                        throw XmlPullParserException(
                            array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0"
                        )
                    }
                    // width and height are read as pixel dimensions with default 0f. They are
                    // converted to density-independent values after the tint is read.
                    val width = array.getDimension(3, 0f)
                    parser.c(array.changingConfigurations)
                    val height = array.getDimension(2, 0f)
                    parser.c(array.changingConfigurations)
                    val tint: Long
                    // The tint falls back to Z.u_2.i in four cases: the tint attribute is absent;
                    // its value is an unresolved attribute; the tag itself has no tint attribute;
                    // or no color list could be obtained.
                    if (array.hasValue(1)) {
                        val tintValue = TypedValue()
                        array.getValue(1, tintValue)
                        // Type 2 is TypedValue.TYPE_ATTRIBUTE. It marks a theme attribute that the
                        // array did not resolve, so no color is known and the default tint is
                        // used.
                        if (tintValue.type == 2) {
                            tint = Z.u_2.i
                        } else {
                            val colorList: ColorStateList?
                            if (U0.b_2.a(xml, "tint")) {
                                val colorValue = TypedValue()
                                array.getValue(1, colorValue)
                                val type = colorValue.type
                                if (type == 2) {
                                    throw UnsupportedOperationException(
                                        "Failed to resolve attribute at index 1: $colorValue"
                                    )
                                }
                                // Types 28 through 31 are TypedValue's color-integer types, so the
                                // data is a literal color and becomes a one-color list. Any other
                                // type is treated as a reference to a color state list resource.
                                if (type >= 28 && type <= 31) {
                                    colorList = ColorStateList.valueOf(colorValue.data)
                                } else {
                                    // The color list is inflated through the array's own
                                    // Resources, using the resource id at index 1. If index 1
                                    // holds no resource id, the default of 0 is passed on.
                                    val tintResources = array.resources
                                    val resourceId = array.getResourceId(1, 0)
                                    colorList = try {
                                        // U0.c_2.a inflates the list from that resource's XML with
                                        // the theme. Any exception is logged under CSLCompat and
                                        // becomes a null list, so a broken color resource leaves
                                        // the default tint instead of failing the parse.
                                        U0.c_2.a(tintResources, tintResources.getXml(resourceId), theme)
                                    } catch (exception: Exception) {
                                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", exception)
                                        null
                                    }
                                }
                            } else {
                                colorList = null
                            }
                            parser.c(array.changingConfigurations)
                            // Only the list's default color is kept, converted through Z.L_2.c.
                            // Colors for specific states in the list are not used.
                            if (colorList != null) {
                                tint = Z.L_2.c(colorList.defaultColor)
                            } else {
                                tint = Z.u_2.i
                            }
                        }
                    } else {
                        tint = Z.u_2.i
                    }
                    // tintMode is -1 when the attribute is absent, which the mapping below turns
                    // into 5.
                    val tintMode = array.getInt(6, -1)
                    parser.c(array.changingConfigurations)
                    // The tint mode is mapped to another integer. -1, 5 and any unlisted value
                    // give 5; 3 and 9 keep their values; 14 gives 13, 15 gives 14 and 16 gives 12.
                    // For example, a tintMode of 16 reaches the builder as 12.
                    val blendMode = when (tintMode) {
                        -1 -> 5
                        3 -> 3
                        5 -> 5
                        9 -> 9
                        14 -> 13
                        15 -> 14
                        16 -> 12
                        else -> 5
                    }
                    // Pixel sizes are divided by the display density. For example, a 48-pixel
                    // width at density 2.0 gives a defaultWidth of 24.0.
                    val defaultWidth = width / resources.displayMetrics.density
                    val defaultHeight = height / resources.displayMetrics.density
                    // The vector array is recycled after its last read and before building starts.
                    // TypedArray does not allow reads after recycle.
                    array.recycle()
                    // The builder receives a null name, the converted sizes, the viewport, the
                    // tint, the blend mode and the mirroring flag. The final 1 is passed as is.
                    val builder = f0.e_2(
                        null,
                        defaultWidth,
                        defaultHeight,
                        viewportWidth,
                        viewportHeight,
                        tint,
                        blendMode,
                        autoMirrored,
                        1
                    )
                    // clip-paths open extra groups that are closed with their enclosing group
                    var openClipPaths = 0
                    // The loop runs until END_DOCUMENT (1), or until an END_TAG (3) is seen at
                    // depth below 1. Inside the loop, only START_TAG (2) and the END_TAG of a
                    // group cause any work.
                    while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                        val xmlParser = parser.a
                        val eventType = xmlParser.eventType
                        // An event other than a start tag matters only when it ends a group. Text
                        // events and the end tags of path, clip-path and vector fall straight
                        // through to xml.next().
                        if (eventType != 2) {
                            if (eventType == 3 && "group" == xmlParser.name) {
                                // A group end closes the group plus every clip-path opened since
                                // the counter was last reset. For example, a group holding two
                                // clip-path tags leaves openClipPaths at 2, so count is 3 and
                                // three nodes are popped.
                                val count = openClipPaths + 1
                                for (index in 0 until count) {
                                    builder.c()
                                    val nodes = builder.i
                                    // Each pass removes the last f0.d_2 from builder.i and adds
                                    // its ten fields, as an f0.F_2, to the node now at the end.
                                    // builder.i must still hold a node after the removal, or
                                    // indexing at size - 1 fails.
                                    val group = nodes.removeAt(nodes.size - 1) as f0.d_2
                                    (nodes[nodes.size - 1] as f0.d_2).j
                                        .add(
                                            f0.F_2(
                                                group.a, group.b, group.c, group.d, group.e, group.f, group.g,
                                                group.h, group.i, group.j
                                            )
                                        )
                                }
                                // The counter returns to 0 after every group end, so clip-paths
                                // are counted only since the last group end.
                                openClipPaths = 0
                            }
                        } else {
                            val name = xmlParser.name
                            // A start tag without a name is skipped. Names other than group, path
                            // and clip-path match no branch, and their tags are ignored.
                            if (name != null) {
                                // Stays the empty list unless a pathData or clip-path string is present.
                                // A group always gets this default.
                                var pathData: List<*> = emptyList<Any>()
                                // pathParser is shared by the path and clip-path branches and is
                                // passed to F0.n_2.x together with the path string.
                                val pathParser = parser.c
                                when (name) {
                                    "group" -> {
                                        val groupAttrs = g0.b_2.b
                                        val groupArray = if (theme == null) {
                                            resources.obtainAttributes(set, groupAttrs)
                                        } else {
                                            theme.obtainStyledAttributes(set, groupAttrs, 0, 0)
                                        }
                                        parser.c(groupArray.changingConfigurations)
                                        // rotation, pivots and translations default to 0f, and
                                        // scales default to 1f. A group with none of these
                                        // attributes therefore gets identity transform values.
                                        val rotation = parser.b(groupArray, "rotation", 5, 0f)
                                        val pivotX = groupArray.getFloat(1, 0f)
                                        parser.c(groupArray.changingConfigurations)
                                        val pivotY = groupArray.getFloat(2, 0f)
                                        parser.c(groupArray.changingConfigurations)
                                        val scaleX = parser.b(groupArray, "scaleX", 3, 1f)
                                        val scaleY = parser.b(groupArray, "scaleY", 4, 1f)
                                        val translateX = parser.b(groupArray, "translateX", 6, 0f)
                                        val translateY = parser.b(groupArray, "translateY", 7, 0f)
                                        val groupNameValue = groupArray.getString(0)
                                        parser.c(groupArray.changingConfigurations)
                                        // A missing name becomes the empty string. The same rule
                                        // applies to path and clip-path names.
                                        val groupName = groupNameValue ?: ""
                                        groupArray.recycle()
                                        // builder.c() is called before every push or child add, in
                                        // each branch and in each pass of the group-end loop.
                                        builder.c()
                                        val group = f0.d_2(
                                            groupName,
                                            rotation,
                                            pivotX,
                                            pivotY,
                                            scaleX,
                                            scaleY,
                                            translateX,
                                            translateY,
                                            pathData,
                                            512
                                        )
                                        // The new group is pushed onto builder.i. Paths and
                                        // clip-paths that follow are added inside it until its end
                                        // tag pops it.
                                        builder.i.add(group)
                                    }
                                    "path" -> {
                                        // Path attributes are read by index from the g0.b_2.c
                                        // table. Each parser.b call also names the XML attribute
                                        // that goes with its index.
                                        val pathAttrs = g0.b_2.c
                                        val pathArray = if (theme == null) {
                                            resources.obtainAttributes(set, pathAttrs)
                                        } else {
                                            theme.obtainStyledAttributes(set, pathAttrs, 0, 0)
                                        }
                                        parser.c(pathArray.changingConfigurations)
                                        // A path tag must have a pathData attribute. Without one,
                                        // the whole parse fails with IllegalArgumentException.
                                        if (!U0.b_2.a(xmlParser, "pathData")) {
                                            throw IllegalArgumentException("No path data available")
                                        }
                                        val pathNameValue = pathArray.getString(0)
                                        parser.c(pathArray.changingConfigurations)
                                        val pathName = pathNameValue ?: ""
                                        val pathString = pathArray.getString(2)
                                        parser.c(pathArray.changingConfigurations)
                                        // If the attribute exists but index 2 reads as null,
                                        // pathData stays the empty list and the path is still
                                        // added.
                                        if (pathString != null) {
                                            pathData = F0.n_2.x(pathParser, pathString)
                                        }
                                        // Both color reads take the theme. Each result's field b
                                        // is later used as a color integer and its field c as an
                                        // optional Shader.
                                        val fillColor = parser.a(pathArray, theme, "fillColor", 1)
                                        // fillAlpha, strokeAlpha, strokeWidth, strokeMiterLimit
                                        // and trimPathEnd default to 1f. trimPathStart and
                                        // trimPathOffset default to 0f.
                                        val fillAlpha = parser.b(pathArray, "fillAlpha", 12, 1f)
                                        // The cap is read from index 8 only when the tag has a
                                        // strokeLineCap attribute. Without one, the value is -1.
                                        val lineCapValue = if (!U0.b_2.a(parser.a, "strokeLineCap")) {
                                            -1
                                        } else {
                                            pathArray.getInt(8, -1)
                                        }
                                        parser.c(pathArray.changingConfigurations)
                                        // Only 1 and 2 pass through; -1, 0 and any other value
                                        // become 0. For example, an absent cap yields -1 and is
                                        // then stored as 0.
                                        val strokeLineCap = when (lineCapValue) {
                                            1 -> 1
                                            2 -> 2
                                            else -> 0
                                        }
                                        val lineJoinValue = if (!U0.b_2.a(parser.a, "strokeLineJoin")) {
                                            -1
                                        } else {
                                            pathArray.getInt(9, -1)
                                        }
                                        parser.c(pathArray.changingConfigurations)
                                        // Like the line cap, an absent or unknown join becomes 0
                                        // (miter).
                                        val strokeLineJoin = when (lineJoinValue) {
                                            1 -> 1
                                            2 -> 2
                                            else -> 0
                                        }
                                        val strokeMiterLimit = parser.b(pathArray, "strokeMiterLimit", 10, 1f)
                                        val strokeColor = parser.a(pathArray, theme, "strokeColor", 3)
                                        val strokeAlpha = parser.b(pathArray, "strokeAlpha", 11, 1f)
                                        val strokeWidth = parser.b(pathArray, "strokeWidth", 4, 1f)
                                        val trimPathEnd = parser.b(pathArray, "trimPathEnd", 6, 1f)
                                        val trimPathOffset = parser.b(pathArray, "trimPathOffset", 7, 0f)
                                        val trimPathStart = parser.b(pathArray, "trimPathStart", 5, 0f)
                                        // fillType is read from index 13 only when present and
                                        // defaults to 0.
                                        val fillTypeValue = if (!U0.b_2.a(parser.a, "fillType")) {
                                            0
                                        } else {
                                            pathArray.getInt(13, 0)
                                        }
                                        parser.c(pathArray.changingConfigurations)
                                        pathArray.recycle()
                                        // A Shader takes priority over the color. Without a
                                        // Shader, a nonzero color becomes a solid brush through
                                        // Z.L_2.c; color 0 with no Shader gives a null brush. A
                                        // transparent fill of 0 and a missing fill both end with
                                        // no fill brush.
                                        val fillColorInt = fillColor.b
                                        val fillShader = fillColor.c as Shader?
                                        val fillBrush: Z.p_2? = if (fillShader != null || fillColorInt != 0) {
                                            if (fillShader != null) Z.q_2(fillShader) else Z.S_2(Z.L_2.c(fillColorInt))
                                        } else {
                                            null
                                        }
                                        // The stroke brush follows the same rule as the fill
                                        // brush, using the strokeColor result.
                                        val strokeColorInt = strokeColor.b
                                        val strokeShader = strokeColor.c as Shader?
                                        val strokeBrush: Z.p_2? = if (strokeShader != null || strokeColorInt != 0) {
                                            if (strokeShader != null) Z.q_2(strokeShader) else Z.S_2(Z.L_2.c(strokeColorInt))
                                        } else {
                                            null
                                        }
                                        // Any nonzero fillType becomes 1. For example, 0 stays 0,
                                        // and both 1 and 2 become 1.
                                        val pathFillType = if (fillTypeValue == 0) 0 else 1
                                        // Unlike group and clip-path, a path is not pushed. It is
                                        // added as a child of the last node in builder.i, so a
                                        // following path sits beside it, not inside it.
                                        builder.c()
                                        val nodes = builder.i
                                        (nodes[nodes.size - 1] as f0.d_2).j
                                            .add(
                                                f0.J_2(
                                                    pathName,
                                                    pathData,
                                                    pathFillType,
                                                    fillBrush,
                                                    fillAlpha,
                                                    strokeBrush,
                                                    strokeAlpha,
                                                    strokeWidth,
                                                    strokeLineCap,
                                                    strokeLineJoin,
                                                    strokeMiterLimit,
                                                    trimPathStart,
                                                    trimPathEnd,
                                                    trimPathOffset
                                                )
                                            )
                                    }
                                    "clip-path" -> {
                                        // A clip-path reads only a name at index 0 and a path
                                        // string at index 1. Neither value is required.
                                        val clipAttrs = g0.b_2.d
                                        val clipArray = if (theme == null) {
                                            resources.obtainAttributes(set, clipAttrs)
                                        } else {
                                            theme.obtainStyledAttributes(set, clipAttrs, 0, 0)
                                        }
                                        parser.c(clipArray.changingConfigurations)
                                        val clipNameValue = clipArray.getString(0)
                                        parser.c(clipArray.changingConfigurations)
                                        val clipName = clipNameValue ?: ""
                                        val clipPathString = clipArray.getString(1)
                                        parser.c(clipArray.changingConfigurations)
                                        if (clipPathString != null) {
                                            pathData = F0.n_2.x(pathParser, clipPathString)
                                        }
                                        clipArray.recycle()
                                        builder.c()
                                        // The clip-path becomes a group node with rotation 0,
                                        // pivots 0, scales 1 and translations 0. It carries the
                                        // clip path data where a group tag carries the empty list.
                                        val group = f0.d_2(
                                            clipName,
                                            0f,
                                            0f,
                                            0f,
                                            1f,
                                            1f,
                                            0f,
                                            0f,
                                            pathData,
                                            512
                                        )
                                        // The clip group is pushed like a group but has no end-tag
                                        // handling of its own. The increment below makes the
                                        // enclosing group's end tag pop it.
                                        builder.i.add(group)
                                        openClipPaths++
                                    }
                                }
                            }
                        }
                        // xml.next() is the only advance, and it runs once per loop pass whatever
                        // the event, so each event is handled once.
                        xml.next()
                    }
                    // The parser is closed after the loop ends and before the image is built from
                    // the builder.
                    xml.close()
                    // Keeps the resource's changingConfigurations with the built image and caches
                    // it under the theme and id key through a weak reference.
                    imageEntry = w0.a_2(builder.b(), changingConfigurations)
                    imageCache.a.put(key, WeakReference(imageEntry))
                }
                // Whether it came from the cache or from a fresh parse, the painter is made from
                // the entry's field a through f0.b_2.c with the composer.
                painter = f0.b_2.c(imageEntry.a, composer)
            } else {
                // Raster resource: decode the bitmap and remember it
                composer.U(-802884675)
                // In the raster branch, the theme is used only as one of the values compared with
                // the previous pass.
                val theme = context.theme
                // Kotlin's or on Booleans evaluates both sides, so composer.g(string),
                // composer.e(id) and composer.g(theme) all run on every pass. With ||, a true
                // result would skip the later calls.
                val stringOrIdChanged = composer.g(string) or composer.e(2130968597)
                val anyChanged = composer.g(theme) or stringOrIdChanged
                // composer.K() supplies the value kept at this position. A fresh decode replaces
                // it only under the condition below.
                var bitmapImage = composer.K()
                // The bitmap is decoded again when any of the three checks returned true or the
                // kept value equals G.m_2.a. Otherwise the kept image is reused without touching
                // resources.
                if (anyChanged || bitmapImage === G.m_2.a) {
                    try {
                        val drawable = resources.getDrawable(2130968597, null)
                        // A drawable that is not a BitmapDrawable throws ClassCastException here.
                        // The catch below wraps it together with the resource string.
                        val bitmap = (drawable as BitmapDrawable).bitmap
                        bitmapImage = Z.g_2(bitmap)
                    } catch (exception: Exception) {
                        // Every failure to load or cast the drawable surfaces as Y1.q_2, which
                        // carries the original exception as its cause.
                        throw Y1.q_2("Error attempting to load resource: " + string, exception)
                    }
                    // Only a freshly decoded image is handed to composer.d0. When the kept image
                    // is reused, nothing is handed over.
                    composer.d0(bitmapImage)
                }
                // The cast to Z.g_2 throws if the kept value has another type.
                painter = e0.a_2(bitmapImage as Z.g_2)
            }
            // This runs after either branch. Each branch started with its own composer.U call.
            composer.r(false)
            // The image gets modifier passed through layout c_2.f with 200f. Several icons in
            // invoke use the same call with 20f.
            X0.c_2.c(
                painter,
                androidx.compose.foundation.layout.c_2.f(modifier, 200f),
                null,
                null,
                0.0f,
                null,
                composer,
                432
            )
            // This gap uses 8f, and the gap before the closing text uses 12f, built the same way
            // as the 16f gap above.
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8f))
            // hintColor is shared by the two texts below. They pass 390 and 131066 as their
            // trailing values instead of 6 and 131070.
            val hintColor = Z.u_2.c
            e2.b(
                "扫一扫上面的码",
                null,
                hintColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                390,
                0,
                131066
            )
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12f))
            e2.b(
                "感谢支持！你的鼓励是持续更新的动力 💪",
                null,
                hintColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                390,
                0,
                131066
            )
            // composer.r is called with true only here, after the last child. The call with false
            // came earlier, after the image branches.
            composer.r(true)
        } else {
            composer.P()
        }
        // The result is always Unit. All visible output comes from the calls made on composer.
        return Unit
    }

    /**
     * Dispatches on id with a single when. Each branch casts its arguments the same way, applies
     * the same skip test and returns Unit; id 13 hands both arguments to mainScreenContent, which
     * does the same.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // modifier is read once up front for the branches that size their icon with layout c_2.f
        // and 20f.
        val modifier = S.l_2.b
        return when (id) {
            // Ids 0 and 16 run identical code: x0_2.a with the icon from P1.a_2.w(), no modifier,
            // 48 and 12.
            0 -> {
                val composer = composerArg as G.q_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x3) != 0x2 || !composer.A()) {
                    x0_2.a(48, 12, 0L, composer, null, P1.a_2.w(), "返回")
                } else {
                    composer.P()
                }
                Unit
            }
            1 -> {
                val composer = composerArg as G.q_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x3) != 0x2 || !composer.A()) {
                    // P1.a_2.d is null until the first call stores the built icon. After that, the
                    // build below is skipped and the stored icon is reused.
                    var icon = P1.a_2.d
                    if (icon == null) {
                        // The four 24.0f values sit where the builder call in mainScreenContent
                        // places the width, height and viewport sizes, so the coordinates below
                        // lie in a 24-by-24 space. The trailing 96 is passed as is.
                        val builder = f0.e_2(
                            "Filled.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
                        )
                        // Every icon built in invoke is filled with a solid brush made from
                        // Z.u_2.b.
                        val fill = Z.S_2(Z.u_2.b)
                        // Each call on pathBuilder appends to the list held in pathBuilder.h, and
                        // that list is handed to the builder after the last pathBuilder.a() call.
                        val pathBuilder = X0_2(1)
                        pathBuilder.h(15.0f, 16.0f)
                        pathBuilder.e(4.0f)
                        pathBuilder.k(2.0f)
                        pathBuilder.e(-4.0f)
                        pathBuilder.a()
                        pathBuilder.h(15.0f, 8.0f)
                        pathBuilder.e(7.0f)
                        pathBuilder.k(2.0f)
                        pathBuilder.e(-7.0f)
                        pathBuilder.a()
                        pathBuilder.h(15.0f, 12.0f)
                        pathBuilder.e(6.0f)
                        pathBuilder.k(2.0f)
                        pathBuilder.e(-6.0f)
                        pathBuilder.a()
                        pathBuilder.h(3.0f, 18.0f)
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        pathBuilder.e(6.0f)
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        pathBuilder.f(13.0f, 8.0f)
                        pathBuilder.f(3.0f, 8.0f)
                        pathBuilder.k(10.0f)
                        pathBuilder.a()
                        pathBuilder.h(14.0f, 5.0f)
                        pathBuilder.e(-3.0f)
                        pathBuilder.g(-1.0f, -1.0f)
                        pathBuilder.f(6.0f, 4.0f)
                        pathBuilder.f(5.0f, 5.0f)
                        pathBuilder.f(2.0f, 5.0f)
                        pathBuilder.k(2.0f)
                        pathBuilder.e(12.0f)
                        pathBuilder.a()
                        // f0.e_2.a adds the command list with the fill to the builder. The 0 is
                        // passed as is in every icon built here.
                        f0.e_2.a(builder, pathBuilder.h, 0, fill)
                        val built = builder.b()
                        // The icon is stored in the static field before it is used, so the null
                        // check above finds it on later calls.
                        P1.a_2.d = built
                        icon = built
                    }
                    // Icon calls with a 20f modifier pass 432 and 8, apart from id 5. Those with
                    // no modifier pass either 48 and 12, or 0xC30 and 4.
                    x0_2.a(
                        432,
                        8,
                        0L,
                        composer,
                        androidx.compose.foundation.layout.c_2.f(modifier, 20f),
                        icon,
                        "清空"
                    )
                } else {
                    composer.P()
                }
                Unit
            }
            2 -> {
                val composer = composerArg as G.q_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x3) != 0x2 || !composer.A()) {
                    // The rename icon comes straight from a.a_2.y(), with no null check or caching
                    // in this class.
                    val icon = a.a_2.y()
                    x0_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.f(modifier, 20f), icon, "重命名")
                } else {
                    composer.P()
                }
                Unit
            }
            3 -> {
                val composer = composerArg as G.q_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x3) != 0x2 || !composer.A()) {
                    // Id 3 keeps its icon in j0.c_2.m and builds it only while that field is null.
                    var icon = j0.c_2.m
                    if (icon == null) {
                        val builder = f0.e_2(
                            "Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
                        )
                        val fill = Z.S_2(Z.u_2.b)
                        // This icon lists its node objects directly instead of using X0_2. The
                        // capacity of 32 only presizes the list.
                        val nodes = ArrayList<Any?>(32)
                        nodes.add(f0.n_2(7.41f, 15.41f))
                        nodes.add(f0.m_2(12.0f, 10.83f))
                        nodes.add(f0.u_2(4.59f, 4.58f))
                        nodes.add(f0.m_2(18.0f, 14.0f))
                        nodes.add(f0.u_2(-6.0f, -6.0f))
                        nodes.add(f0.u_2(-6.0f, 6.0f))
                        nodes.add(f0.j_2.c)
                        // The explicit node list is passed in the same position that pathBuilder.h
                        // takes in the other icons.
                        f0.e_2.a(builder, nodes, 0, fill)
                        val built = builder.b()
                        j0.c_2.m = built
                        icon = built
                    }
                    x0_2.a(
                        432,
                        8,
                        0L,
                        composer,
                        androidx.compose.foundation.layout.c_2.f(modifier, 20f),
                        icon,
                        "上移"
                    )
                } else {
                    composer.P()
                }
                Unit
            }
            4 -> {
                val composer = composerArg as G.q_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x3) != 0x2 || !composer.A()) {
                    // Same pattern as id 3, but stored in a.a_2.f. The node list has one more
                    // entry before the closing j_2.c.
                    var icon = a.a_2.f
                    if (icon == null) {
                        val builder = f0.e_2(
                            "Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
                        )
                        val fill = Z.S_2(Z.u_2.b)
                        val nodes = ArrayList<Any?>(32)
                        nodes.add(f0.n_2(7.41f, 8.59f))
                        nodes.add(f0.m_2(12.0f, 13.17f))
                        nodes.add(f0.u_2(4.59f, -4.58f))
                        nodes.add(f0.m_2(18.0f, 10.0f))
                        nodes.add(f0.u_2(-6.0f, 6.0f))
                        nodes.add(f0.u_2(-6.0f, -6.0f))
                        nodes.add(f0.u_2(1.41f, -1.41f))
                        nodes.add(f0.j_2.c)
                        f0.e_2.a(builder, nodes, 0, fill)
                        val built = builder.b()
                        a.a_2.f = built
                        icon = built
                    }
                    x0_2.a(
                        432,
                        8,
                        0L,
                        composer,
                        androidx.compose.foundation.layout.c_2.f(modifier, 20f),
                        icon,
                        "下移"
                    )
                } else {
                    composer.P()
                }
                Unit
            }
            5 -> {
                val composer = composerArg as G.q_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x3) != 0x2 || !composer.A()) {
                    // Id 5 keeps its icon in j0.c_2.j and builds it only while that field is null.
                    var icon = j0.c_2.j
                    if (icon == null) {
                        val builder = f0.e_2(
                            "Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
                        )
                        val fill = Z.S_2(Z.u_2.b)
                        val pathBuilder = X0_2(1)
                        pathBuilder.h(6.0f, 19.0f)
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        pathBuilder.e(8.0f)
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        pathBuilder.j(7.0f)
                        pathBuilder.d(6.0f)
                        pathBuilder.k(12.0f)
                        pathBuilder.a()
                        pathBuilder.h(19.0f, 4.0f)
                        pathBuilder.e(-3.5f)
                        pathBuilder.g(-1.0f, -1.0f)
                        pathBuilder.e(-5.0f)
                        pathBuilder.g(-1.0f, 1.0f)
                        pathBuilder.d(5.0f)
                        pathBuilder.k(2.0f)
                        pathBuilder.e(14.0f)
                        pathBuilder.j(4.0f)
                        pathBuilder.a()
                        f0.e_2.a(builder, pathBuilder.h, 0, fill)
                        val built = builder.b()
                        j0.c_2.j = built
                        icon = built
                    }
                    // Id 5 passes 3504 and 0 with a color from Z.L_2.d(4293212469L). Id 22 uses
                    // the same color.
                    x0_2.a(
                        3504,
                        0,
                        Z.L_2.d(4293212469L),
                        composer,
                        androidx.compose.foundation.layout.c_2.f(modifier, 20f),
                        icon,
                        "删除"
                    )
                } else {
                    composer.P()
                }
                Unit
            }
            6 -> {
                val composer = composerArg as G.q_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x3) != 0x2 || !composer.A()) {
                    // Id 6 keeps its icon in a.a_2.g and passes no modifier.
                    var icon = a.a_2.g
                    if (icon == null) {
                        val builder = f0.e_2(
                            "Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
                        )
                        val fill = Z.S_2(Z.u_2.b)
                        val pathBuilder = X0_2(1)
                        pathBuilder.h(3.0f, 18.0f)
                        pathBuilder.e(18.0f)
                        pathBuilder.k(-2.0f)
                        pathBuilder.f(3.0f, 16.0f)
                        pathBuilder.k(2.0f)
                        pathBuilder.a()
                        pathBuilder.h(3.0f, 13.0f)
                        pathBuilder.e(18.0f)
                        pathBuilder.k(-2.0f)
                        pathBuilder.f(3.0f, 11.0f)
                        pathBuilder.k(2.0f)
                        pathBuilder.a()
                        pathBuilder.h(3.0f, 6.0f)
                        pathBuilder.k(2.0f)
                        pathBuilder.e(18.0f)
                        pathBuilder.f(21.0f, 6.0f)
                        pathBuilder.f(3.0f, 6.0f)
                        pathBuilder.a()
                        f0.e_2.a(builder, pathBuilder.h, 0, fill)
                        val built = builder.b()
                        a.a_2.g = built
                        icon = built
                    }
                    x0_2.a(48, 12, 0L, composer, null, icon, "页面管理")
                } else {
                    composer.P()
                }
                Unit
            }
            7 -> {
                val composer = composerArg as G.q_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x3) != 0x2 || !composer.A()) {
                    // Id 7 keeps its icon in j0.c_2.o. Its path uses more curve calls than the
                    // other icons, but the same build and store pattern.
                    var icon = j0.c_2.o
                    if (icon == null) {
                        val builder = f0.e_2(
                            "Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
                        )
                        val fill = Z.S_2(Z.u_2.b)
                        val pathBuilder = X0_2(1)
                        pathBuilder.h(18.0f, 16.08f)
                        pathBuilder.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f)
                        pathBuilder.f(8.91f, 12.7f)
                        pathBuilder.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f)
                        pathBuilder.i(-0.04f, -0.47f, -0.09f, -0.7f)
                        pathBuilder.g(7.05f, -4.11f)
                        pathBuilder.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f)
                        pathBuilder.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
                        pathBuilder.i(-1.34f, -3.0f, -3.0f, -3.0f)
                        pathBuilder.i(-3.0f, 1.34f, -3.0f, 3.0f)
                        pathBuilder.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f)
                        pathBuilder.f(8.04f, 9.81f)
                        pathBuilder.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f)
                        pathBuilder.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
                        pathBuilder.i(1.34f, 3.0f, 3.0f, 3.0f)
                        pathBuilder.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f)
                        pathBuilder.g(7.12f, 4.16f)
                        pathBuilder.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
                        pathBuilder.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f)
                        pathBuilder.c(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f)
                        pathBuilder.i(-1.31f, -2.92f, -2.92f, -2.92f)
                        pathBuilder.a()
                        f0.e_2.a(builder, pathBuilder.h, 0, fill)
                        val built = builder.b()
                        j0.c_2.o = built
                        icon = built
                    }
                    x0_2.a(48, 12, 0L, composer, null, icon, "导出图片")
                } else {
                    composer.P()
                }
                Unit
            }
            // Ids 8 and 9 show only a fixed string through e2.b, with the default trailing values.
            8 -> {
                val composer = composerArg as G.q_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x3) != 0x2 || !composer.A()) {
                    e2.b(
                        "导出当前页",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070
                    )
                } else {
                    composer.P()
                }
                Unit
            }
            9 -> {
                val composer = composerArg as G.q_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x3) != 0x2 || !composer.A()) {
                    e2.b(
                        "保存为高清PNG图片到相册，可从系统分享到微信/QQ等。",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070
                    )
                } else {
                    composer.P()
                }
                Unit
            }
            10 -> {
                val composer = composerArg as G.q_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x3) != 0x2 || !composer.A()) {
                    // Id 10 keeps its icon in P1.a_2.j and sizes it with the shared 20f modifier.
                    var icon = P1.a_2.j
                    if (icon == null) {
                        val builder = f0.e_2(
                            "Filled.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
                        )
                        val fill = Z.S_2(Z.u_2.b)
                        val pathBuilder = X0_2(1)
                        pathBuilder.h(12.5f, 8.0f)
                        pathBuilder.c(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f)
                        pathBuilder.f(2.0f, 7.0f)
                        pathBuilder.k(9.0f)
                        pathBuilder.e(9.0f)
                        pathBuilder.g(-3.62f, -3.62f)
                        pathBuilder.c(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f)
                        pathBuilder.c(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f)
                        pathBuilder.g(2.37f, -0.78f)
                        pathBuilder.b(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f)
                        pathBuilder.a()
                        f0.e_2.a(builder, pathBuilder.h, 0, fill)
                        val built = builder.b()
                        P1.a_2.j = built
                        icon = built
                    }
                    x0_2.a(
                        432,
                        8,
                        0L,
                        composer,
                        androidx.compose.foundation.layout.c_2.f(modifier, 20f),
                        icon,
                        "撤销"
                    )
                } else {
                    composer.P()
                }
                Unit
            }
            11 -> {
                val composer = composerArg as G.q_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x3) != 0x2 || !composer.A()) {
                    // Id 11 keeps its icon in a.a_2.h and sizes it with the shared 20f modifier.
                    var icon = a.a_2.h
                    if (icon == null) {
                        val builder = f0.e_2(
                            "Filled.Redo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
                        )
                        val fill = Z.S_2(Z.u_2.b)
                        val pathBuilder = X0_2(1)
                        pathBuilder.h(18.4f, 10.6f)
                        pathBuilder.b(16.55f, 8.99f, 14.15f, 8.0f, 11.5f, 8.0f)
                        pathBuilder.c(-4.65f, 0.0f, -8.58f, 3.03f, -9.96f, 7.22f)
                        pathBuilder.f(3.9f, 16.0f)
                        pathBuilder.c(1.05f, -3.19f, 4.05f, -5.5f, 7.6f, -5.5f)
                        pathBuilder.c(1.95f, 0.0f, 3.73f, 0.72f, 5.12f, 1.88f)
                        pathBuilder.f(13.0f, 16.0f)
                        pathBuilder.e(9.0f)
                        pathBuilder.j(7.0f)
                        pathBuilder.g(-3.6f, 3.6f)
                        pathBuilder.a()
                        f0.e_2.a(builder, pathBuilder.h, 0, fill)
                        val built = builder.b()
                        a.a_2.h = built
                        icon = built
                    }
                    x0_2.a(
                        432,
                        8,
                        0L,
                        composer,
                        androidx.compose.foundation.layout.c_2.f(modifier, 20f),
                        icon,
                        "复原"
                    )
                } else {
                    composer.P()
                }
                Unit
            }
            12 -> {
                val composer = composerArg as G.q_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x3) != 0x2 || !composer.A()) {
                    // Id 12 calls app.ui.Screens.ProgressIndicator with 0 and the composer.
                    app.ui.Screens.ProgressIndicator(0, composer)
                } else {
                    composer.P()
                }
                Unit
            }
            // Id 13 hands all work, including the change check, to mainScreenContent.
            13 -> mainScreenContent(composerArg, changedArg)
            14 -> {
                val composer = composerArg as G.q_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x3) != 0x2 || !composer.A()) {
                    e2.b(
                        "名称",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070
                    )
                } else {
                    composer.P()
                }
                Unit
            }
            15 -> {
                val composer = composerArg as G.q_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x3) != 0x2 || !composer.A()) {
                    // Ids 15 and 18 pass F0.k_2.m in the sixth position, with 0x30006 and 131038
                    // as the trailing values.
                    e2.b(
                        "我的",
                        null,
                        0L,
                        0L,
                        null,
                        F0.k_2.m,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0x30006,
                        0,
                        131038
                    )
                } else {
                    composer.P()
                }
                Unit
            }
            16 -> {
                val composer = composerArg as G.q_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x3) != 0x2 || !composer.A()) {
                    x0_2.a(
                        48,
                        12,
                        0L,
                        composer,
                        null,
                        P1.a_2.w(),
                        "返回"
                    )
                } else {
                    composer.P()
                }
                Unit
            }
            17 -> {
                val composer = composerArg as G.q_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x3) != 0x2 || !composer.A()) {
                    // z0_2.a receives a value built by D.Q_2.e from two fixed colors and -34, plus
                    // ComposableLambdas3.content, with 3072 as the trailing value.
                    z0_2.a(
                        D.Q_2.e(Z.L_2.d(4283215696L), Z.L_2.d(4280391411L), -34),
                        null,
                        null,
                        ComposableLambdas3.content,
                        composer,
                        3072
                    )
                } else {
                    composer.P()
                }
                Unit
            }
            18 -> {
                val composer = composerArg as G.q_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x3) != 0x2 || !composer.A()) {
                    e2.b(
                        "阿福草稿本",
                        null,
                        0L,
                        0L,
                        null,
                        F0.k_2.m,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0x30006,
                        0,
                        131038
                    )
                } else {
                    composer.P()
                }
                Unit
            }
            19 -> {
                val composer = composerArg as G.q_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x3) != 0x2 || !composer.A()) {
                    val icon = P1.a_2.y()
                    // Ids 19, 20 and 22 pass 0xC30 and 0x4 with an explicit color and no modifier.
                    // Ids 19 and 20 use Z.u_2.e.
                    x0_2.a(
                        0xC30,
                        0x4,
                        Z.u_2.e,
                        composer,
                        null,
                        icon,
                        "我的"
                    )
                } else {
                    composer.P()
                }
                Unit
            }
            20 -> {
                val composer = composerArg as G.q_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x3) != 0x2 || !composer.A()) {
                    val icon = a.a_2.z()
                    x0_2.a(
                        0xC30,
                        0x4,
                        Z.u_2.e,
                        composer,
                        null,
                        icon,
                        "赞助作者"
                    )
                } else {
                    composer.P()
                }
                Unit
            }
            21 -> {
                val composer = composerArg as G.q_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x3) != 0x2 || !composer.A()) {
                    x0_2.a(
                        48,
                        12,
                        0L,
                        composer,
                        null,
                        a.a_2.x(),
                        "新建草稿本"
                    )
                } else {
                    composer.P()
                }
                Unit
            }
            22 -> {
                val composer = composerArg as G.q_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x3) != 0x2 || !composer.A()) {
                    val icon = a.a_2.z()
                    // Id 22 uses the same icon source as id 20, but sets the Z.L_2.d color and
                    // passes null where the others pass a string.
                    x0_2.a(
                        0xC30,
                        0x4,
                        Z.L_2.d(4293212469L),
                        composer,
                        null,
                        icon,
                        null
                    )
                } else {
                    composer.P()
                }
                Unit
            }
            else -> {
                // Every id not matched above, including 23 and any negative id, shows this text.
                val composer = composerArg as G.q_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x3) != 0x2 || !composer.A()) {
                    e2.b(
                        "赞助作者 🐦",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070
                    )
                } else {
                    composer.P()
                }
                Unit
            }
        }
    }

    /**
     * Holds 24 shared instances with ids 0 to 23. Id 23 reaches the else branch of invoke.
     */
    companion object {
        @JvmField
        val backButton = ComposableLambdas(0)

        @JvmField
        val clearIcon = ComposableLambdas(1)

        @JvmField
        val renameIcon = ComposableLambdas(2)

        @JvmField
        val upIcon = ComposableLambdas(3)

        @JvmField
        val downIcon = ComposableLambdas(4)

        @JvmField
        val deleteIcon = ComposableLambdas(5)

        @JvmField
        val menuIcon = ComposableLambdas(6)

        @JvmField
        val shareIcon = ComposableLambdas(7)

        @JvmField
        val exportPageText = ComposableLambdas(8)

        @JvmField
        val savePngText = ComposableLambdas(9)

        @JvmField
        val undoIcon = ComposableLambdas(10)

        @JvmField
        val redoIcon = ComposableLambdas(11)

        /**
         * Its body calls app.ui.Screens.ProgressIndicator.
         */
        @JvmField
        val emptyContent = ComposableLambdas(12)

        @JvmField
        val mainScreen = ComposableLambdas(13)

        @JvmField
        val nameLabel = ComposableLambdas(14)

        @JvmField
        val myLabel = ComposableLambdas(15)

        /**
         * Runs the same code as backButton.
         */
        @JvmField
        val backButtonAlt = ComposableLambdas(16)

        /**
         * Its body calls z0_2.a with ComposableLambdas3.content.
         */
        @JvmField
        val placeholderBox = ComposableLambdas(17)

        @JvmField
        val sketchbookLabel = ComposableLambdas(18)

        @JvmField
        val myIcon = ComposableLambdas(19)

        @JvmField
        val sponsorIcon = ComposableLambdas(20)

        @JvmField
        val newSketchButton = ComposableLambdas(21)

        /**
         * Id 22 draws an icon and passes a null string.
         */
        @JvmField
        val sponsorLabel = ComposableLambdas(22)

        /**
         * Id 23 has no branch of its own and uses the else text.
         */
        @JvmField
        val sponsorTextDefault = ComposableLambdas(23)
    }
}
