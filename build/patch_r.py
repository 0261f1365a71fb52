"""androidx.core reads R.styleable.ColorStateListItem_android_lStar, which the API-29 framework lacks: give it the
index of ColorStateListItem_lStar in every generated R."""
import os, re, sys

for root, _, files in os.walk(sys.argv[1]):
    for f in files:
        p = os.path.join(root, f)
        s = open(p, encoding='utf-8').read()
        m = re.search(r'public static final int ColorStateListItem_lStar\s*=\s*(\d+);', s)
        if m and 'ColorStateListItem_android_lStar' not in s:
            s = s.replace(m.group(0), m.group(0) + '\n        public static final int ColorStateListItem_android_lStar=' + m.group(1) + ';')
            open(p, 'w', encoding='utf-8').write(s)
