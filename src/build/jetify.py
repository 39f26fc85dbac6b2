"""Jetifier's job for the support-library-era AARs (SmartRefreshLayout, MaterialEditText): rewrites, in the CONSTANT_Utf8 entries
of the given class files, the android.support names to their AndroidX equivalents. Usage: jetify.py FILE.class..."""
import struct, sys

MAP = [(b"android/support/v4/view/ViewPager", b"androidx/viewpager/widget/ViewPager"),
       (b"android/support/v4/view/", b"androidx/core/view/"),
       (b"android/support/v4/widget/NestedScrollView", b"androidx/core/widget/NestedScrollView"),
       (b"android/support/v4/content/", b"androidx/core/content/"),
       (b"android/support/v7/widget/RecyclerView", b"androidx/recyclerview/widget/RecyclerView"),
       (b"android/support/v7/widget/AppCompat", b"androidx/appcompat/widget/AppCompat"),
       (b"android/support/design/widget/AppBarLayout", b"com/google/android/material/appbar/AppBarLayout"),
       (b"android/support/design/widget/CoordinatorLayout", b"androidx/coordinatorlayout/widget/CoordinatorLayout"),
       (b"android/support/annotation/", b"androidx/annotation/")]
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}

def jetify(data):
    count = struct.unpack_from(">H", data, 8)[0]
    out, pos, i = [data[:10]], 10, 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            n = struct.unpack_from(">H", data, pos + 1)[0]
            s = data[pos + 3:pos + 3 + n]
            for old, new in MAP:
                s = s.replace(old, new)
            out.append(struct.pack(">BH", 1, len(s)) + s)
            pos += 3 + n
        else:
            out.append(data[pos:pos + 1 + SIZES[tag]])
            pos += 1 + SIZES[tag]
        i += 2 if tag in (5, 6) else 1
    return b"".join(out) + data[pos:]

for f in sys.argv[1:]:
    with open(f, "rb") as h:
        data = h.read()
    if b"android/support/" in data:
        with open(f, "wb") as h:
            h.write(jetify(data))
