/*
 * Supplies the 162 pages of a ViewPager, one remote screen fragment per page. getCount fixes the
 * page range at 0 to 161. getPageTitle labels each page with a StringTable prefix plus its
 * one-based number. getItem builds the fragment for a position through a switch in which every
 * case returns a fresh instance. FragmentPagerAdapter calls getItem only for a position whose
 * fragment it cannot find in the FragmentManager, so the switch does not run again for a page that
 * manager still holds.
 */
package app.remote.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.strings.StringTable;

/**
 * Each page fragment is owned by the FragmentManager given to the constructor and is found again
 * by a tag built from the position, since getItemId is left at its default of the position itself.
 * A position must therefore keep mapping to the same fragment class.
 */
public class RemotePagerAdapter extends FragmentPagerAdapter {
    /**
     * Pages that leave the pager's offscreen window are detached rather than removed, which keeps
     * the fragment instance but destroys its view. The shown page fragments rebuild their button
     * listener each time onCreateView runs.
     */
    public RemotePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override

    public int getCount() {
        // Must equal the number of cases in getItem, and positions 0 to 161 each have one. Raising
        // this without adding a case makes getItem reach the default branch and throw; lowering it
        // hides the last pages.
        return 162;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The title is the StringTable entry followed by the one-based page number: position 0
        // yields the entry plus "1", and position 161 yields the entry plus "162". Concatenation
        // converts the int directly, so no separator appears unless the table entry ends with one.
        return StringTable.get(23129) + (position + 1);
    }

    @Override
    public Fragment getItem(int position) {
        // Position p returns Remote(p+1)Fragment, except at positions 1, 11, 19, 42, 66, 89, 141
        // and 142, which return a RemoteLauncherFragment carrying the same number p+1. Each
        // fragment is constructed with no arguments or Bundle, so a page restored by the
        // FragmentManager is rebuilt from its class alone.
        switch (position) {
            // Position 0 holds number 1; every number in these case bodies is the position plus
            // one.
            case 0:
                return new Remote1Fragment();
            // First of eight launcher pages; it keeps the number 2 that the Remote pattern would
            // have used for position 1.
            case 1:
                return new RemoteLauncherFragment2();
            case 2:
                return new Remote3Fragment();
            case 3:
                return new Remote4Fragment();
            case 4:
                return new Remote5Fragment();
            case 5:
                return new Remote6Fragment();
            case 6:
                return new Remote7Fragment();
            // Remote8Fragment opens the remfrag8 activity on a tap, after the shared interstitial
            // ad if one is held.
            case 7:
                return new Remote8Fragment();
            case 8:
                return new Remote9Fragment();
            case 9:
                return new Remote10Fragment();
            case 10:
                return new Remote11Fragment();
            // Launcher page at position 11, number 12.
            case 11:
                return new RemoteLauncherFragment12();
            case 12:
                return new Remote13Fragment();
            case 13:
                return new Remote14Fragment();
            case 14:
                return new Remote15Fragment();
            case 15:
                return new Remote16Fragment();
            case 16:
                return new Remote17Fragment();
            case 17:
                return new Remote18Fragment();
            case 18:
                return new Remote19Fragment();
            // Launcher page at position 19, number 20.
            case 19:
                return new RemoteLauncherFragment20();
            case 20:
                return new Remote21Fragment();
            case 21:
                return new Remote22Fragment();
            case 22:
                return new Remote23Fragment();
            case 23:
                return new Remote24Fragment();
            case 24:
                return new Remote25Fragment();
            case 25:
                return new Remote26Fragment();
            case 26:
                return new Remote27Fragment();
            case 27:
                return new Remote28Fragment();
            case 28:
                return new Remote29Fragment();
            case 29:
                return new Remote30Fragment();
            case 30:
                return new Remote31Fragment();
            // Position 31 gives number 32, matching getPageTitle's label for this page.
            case 31:
                return new Remote32Fragment();
            case 32:
                return new Remote33Fragment();
            case 33:
                return new Remote34Fragment();
            case 34:
                return new Remote35Fragment();
            case 35:
                return new Remote36Fragment();
            case 36:
                return new Remote37Fragment();
            case 37:
                return new Remote38Fragment();
            case 38:
                return new Remote39Fragment();
            case 39:
                return new Remote40Fragment();
            case 40:
                return new Remote41Fragment();
            case 41:
                return new Remote42Fragment();
            // Launcher page at position 42, number 43.
            case 42:
                return new RemoteLauncherFragment43();
            case 43:
                return new Remote44Fragment();
            case 44:
                return new Remote45Fragment();
            case 45:
                return new Remote46Fragment();
            case 46:
                return new Remote47Fragment();
            case 47:
                return new Remote48Fragment();
            case 48:
                return new Remote49Fragment();
            case 49:
                return new Remote50Fragment();
            case 50:
                return new Remote51Fragment();
            case 51:
                return new Remote52Fragment();
            case 52:
                return new Remote53Fragment();
            case 53:
                return new Remote54Fragment();
            case 54:
                return new Remote55Fragment();
            case 55:
                return new Remote56Fragment();
            case 56:
                return new Remote57Fragment();
            case 57:
                return new Remote58Fragment();
            case 58:
                return new Remote59Fragment();
            case 59:
                return new Remote60Fragment();
            case 60:
                return new Remote61Fragment();
            case 61:
                return new Remote62Fragment();
            case 62:
                return new Remote63Fragment();
            case 63:
                return new Remote64Fragment();
            case 64:
                return new Remote65Fragment();
            case 65:
                return new Remote66Fragment();
            // Launcher page at position 66, number 67.
            case 66:
                return new RemoteLauncherFragment67();
            case 67:
                return new Remote68Fragment();
            case 68:
                return new Remote69Fragment();
            case 69:
                return new Remote70Fragment();
            case 70:
                return new Remote71Fragment();
            case 71:
                return new Remote72Fragment();
            case 72:
                return new Remote73Fragment();
            case 73:
                return new Remote74Fragment();
            case 74:
                return new Remote75Fragment();
            case 75:
                return new Remote76Fragment();
            case 76:
                return new Remote77Fragment();
            case 77:
                return new Remote78Fragment();
            case 78:
                return new Remote79Fragment();
            case 79:
                return new Remote80Fragment();
            case 80:
                return new Remote81Fragment();
            case 81:
                return new Remote82Fragment();
            case 82:
                return new Remote83Fragment();
            case 83:
                return new Remote84Fragment();
            case 84:
                return new Remote85Fragment();
            case 85:
                return new Remote86Fragment();
            case 86:
                return new Remote87Fragment();
            case 87:
                return new Remote88Fragment();
            case 88:
                return new Remote89Fragment();
            // Launcher page at position 89, number 90.
            case 89:
                return new RemoteLauncherFragment90();
            case 90:
                return new Remote91Fragment();
            case 91:
                return new Remote92Fragment();
            case 92:
                return new Remote93Fragment();
            case 93:
                return new Remote94Fragment();
            case 94:
                return new Remote95Fragment();
            case 95:
                return new Remote96Fragment();
            case 96:
                return new Remote97Fragment();
            case 97:
                return new Remote98Fragment();
            case 98:
                return new Remote99Fragment();
            case 99:
                return new Remote100Fragment();
            case 100:
                return new Remote101Fragment();
            case 101:
                return new Remote102Fragment();
            case 102:
                return new Remote103Fragment();
            case 103:
                return new Remote104Fragment();
            case 104:
                return new Remote105Fragment();
            case 105:
                return new Remote106Fragment();
            case 106:
                return new Remote107Fragment();
            // Positions 107 and 108 give the fragments that open remfrag108 and remfrag109.
            case 107:
                return new Remote108Fragment();
            case 108:
                return new Remote109Fragment();
            case 109:
                return new Remote110Fragment();
            case 110:
                return new Remote111Fragment();
            case 111:
                return new Remote112Fragment();
            case 112:
                return new Remote113Fragment();
            case 113:
                return new Remote114Fragment();
            case 114:
                return new Remote115Fragment();
            case 115:
                return new Remote116Fragment();
            case 116:
                return new Remote117Fragment();
            case 117:
                return new Remote118Fragment();
            case 118:
                return new Remote119Fragment();
            case 119:
                return new Remote120Fragment();
            case 120:
                return new Remote121Fragment();
            case 121:
                return new Remote122Fragment();
            case 122:
                return new Remote123Fragment();
            case 123:
                return new Remote124Fragment();
            case 124:
                return new Remote125Fragment();
            case 125:
                return new Remote126Fragment();
            case 126:
                return new Remote127Fragment();
            case 127:
                return new Remote128Fragment();
            case 128:
                return new Remote129Fragment();
            case 129:
                return new Remote130Fragment();
            case 130:
                return new Remote131Fragment();
            case 131:
                return new Remote132Fragment();
            case 132:
                return new Remote133Fragment();
            case 133:
                return new Remote134Fragment();
            case 134:
                return new Remote135Fragment();
            case 135:
                return new Remote136Fragment();
            case 136:
                return new Remote137Fragment();
            case 137:
                return new Remote138Fragment();
            case 138:
                return new Remote139Fragment();
            case 139:
                return new Remote140Fragment();
            case 140:
                return new Remote141Fragment();
            // Positions 141 and 142 are the only two adjacent launcher pages, with numbers 142 and
            // 143.
            case 141:
                return new RemoteLauncherFragment142();
            case 142:
                return new RemoteLauncherFragment143();
            case 143:
                return new Remote144Fragment();
            case 144:
                return new Remote145Fragment();
            case 145:
                return new Remote146Fragment();
            case 146:
                return new Remote147Fragment();
            case 147:
                return new Remote148Fragment();
            case 148:
                return new Remote149Fragment();
            case 149:
                return new Remote150Fragment();
            case 150:
                return new Remote151Fragment();
            case 151:
                return new Remote152Fragment();
            case 152:
                return new Remote153Fragment();
            case 153:
                return new Remote154Fragment();
            case 154:
                return new Remote155Fragment();
            case 155:
                return new Remote156Fragment();
            case 156:
                return new Remote157Fragment();
            case 157:
                return new Remote158Fragment();
            case 158:
                return new Remote159Fragment();
            case 159:
                return new Remote160Fragment();
            case 160:
                return new Remote161Fragment();
            // Last valid position, 161, which is getCount() minus one; its page is titled with
            // number 162.
            case 161:
                return new Remote162Fragment();
            // Reached for a negative position or any position of 162 or more, which the pager does
            // not request while getCount returns 162. The message carries the position, for
            // example "No page at 162".
            default:
                throw new IllegalArgumentException("No page at " + position);
        }
    }

}
