/*
 * Declares a DECValidatorRoot subclass made entirely of data: a static table of 271 DECTagStruct
 * entries shared by every instance, an empty static name array, and per-instance slots for many
 * element types. The table's entries refer to one another by array position through their third,
 * fourth and fifth constructor values, forming a tree stored in depth-first order with position 0
 * at the top. In every entry the first value is 0 or 1 and the second is 1 or larger, taken from
 * 1, 2, 20, 50, 500, 999 and Integer.MAX_VALUE. Each instance also gets three fields per element
 * type, a current object, a long and a List<Object>, all starting null, zero or empty, with no
 * method in this class reading or writing them.
 */
package belmelio.v0;
import dec.DECTagStruct;
import dec.DECValidatorRoot;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines no constructor, so Java supplies a no-argument one, which needs DECValidatorRoot to have
 * an accessible no-argument constructor. Because the tag table is static, its 271 DECTagStruct
 * objects are built once, when ValidatorImpl is first initialized, not per instance.
 */
public class ValidatorImpl extends DECValidatorRoot {

    /**
     * Private and starting null, so only code inside ValidatorImpl can assign it, and anything
     * that reads it must handle null until then.
     */
    private DbAccessImpl _dbObj = null;

    /**
     * Public and not final, so any code holding an instance can replace it; as an object field it
     * starts null until something assigns it.
     */
    public String _xmlContext;


    /**
     * Positions are implicit, 0 for the first entry through 270 for the last, and each third,
     * fourth and fifth value is -1 or one of those positions, so inserting or deleting an entry
     * means renumbering every link at or past that point. The third value is always an earlier
     * position, the fifth is -1 or the entry's own position plus one, and the fourth is -1 or a
     * later entry with the same third value. Trace: position 1 has fourth 6, position 6 has fourth
     * 14, position 14 has fourth -1, and these three are the only entries whose third value is 0.
     */
    private static DECTagStruct[] _nodeStruct = {
        new DECTagStruct(1, 1, -1, -1, 1, 0),
        new DECTagStruct(0, 1, 0, 6, 2, 1),
        new DECTagStruct(0, Integer.MAX_VALUE, 1, 4, 3, 2),
        new DECTagStruct(0, 1, 2, -1, -1, 3),
        new DECTagStruct(0, Integer.MAX_VALUE, 1, -1, 5, 4),
        new DECTagStruct(1, 1, 4, -1, -1, 3),
        new DECTagStruct(1, 1, 0, 14, 7, 5),
        new DECTagStruct(1, 1, 6, 8, -1, 3),
        new DECTagStruct(1, 1, 6, 9, -1, 6),
        new DECTagStruct(1, 1, 6, 11, 10, 7),
        new DECTagStruct(1, 1, 9, -1, -1, 8),
        new DECTagStruct(0, 20, 6, -1, 12, 9),
        new DECTagStruct(1, 1, 11, 13, -1, 10),
        new DECTagStruct(0, 1, 11, -1, -1, 11),
        new DECTagStruct(1, 1, 0, -1, 15, 12),
        new DECTagStruct(0, 999, 14, 91, 16, 13),
        new DECTagStruct(1, 1, 15, 21, 17, 14),
        new DECTagStruct(1, 1, 16, 18, -1, 15),
        new DECTagStruct(0, Integer.MAX_VALUE, 16, -1, 19, 9),
        new DECTagStruct(1, 1, 18, 20, -1, 10),
        new DECTagStruct(0, 1, 18, -1, -1, 11),
        new DECTagStruct(1, 1, 15, 34, 22, 16),
        new DECTagStruct(0, 1, 21, 23, -1, 17),
        new DECTagStruct(0, 1, 21, 24, -1, 18),
        new DECTagStruct(0, 1, 21, 25, -1, 19),
        new DECTagStruct(1, 1, 21, 26, -1, 20),
        new DECTagStruct(0, 1, 21, 27, -1, 21),
        new DECTagStruct(0, 50, 21, 30, 28, 22),
        new DECTagStruct(1, 1, 27, 29, -1, 21),
        new DECTagStruct(1, 1, 27, -1, -1, 23),
        new DECTagStruct(0, Integer.MAX_VALUE, 21, 32, 31, 24),
        new DECTagStruct(0, 1, 30, -1, -1, 25),
        new DECTagStruct(0, 1, 21, -1, 33, 26),
        new DECTagStruct(0, 1, 32, -1, -1, 3),
        new DECTagStruct(1, 1, 15, 48, 35, 27),
        new DECTagStruct(0, 1, 34, 38, 36, 28),
        new DECTagStruct(0, 1, 35, 37, -1, 15),
        new DECTagStruct(0, 1, 35, -1, -1, 29),
        new DECTagStruct(0, 1, 34, 45, 39, 30),
        new DECTagStruct(0, 1, 38, 40, -1, 31),
        new DECTagStruct(0, 1, 38, 41, -1, 32),
        new DECTagStruct(0, Integer.MAX_VALUE, 38, -1, 42, 33),
        new DECTagStruct(0, 1, 41, 44, 43, 34),
        new DECTagStruct(1, 1, 42, -1, -1, 35),
        new DECTagStruct(0, 1, 41, -1, -1, 36),
        new DECTagStruct(0, 1, 34, -1, 46, 37),
        new DECTagStruct(1, 1, 45, 47, -1, 31),
        new DECTagStruct(0, 1, 45, -1, -1, 32),
        new DECTagStruct(0, 1, 15, 50, 49, 38),
        new DECTagStruct(1, 1, 48, -1, -1, 39),
        new DECTagStruct(1, 1, 15, -1, 51, 40),
        new DECTagStruct(0, 1, 50, 52, -1, 41),
        new DECTagStruct(1, 1, 50, 63, 53, 42),
        new DECTagStruct(0, 1, 52, 54, -1, 43),
        new DECTagStruct(0, 1, 52, 55, -1, 6),
        new DECTagStruct(0, 1, 52, 56, -1, 44),
        new DECTagStruct(0, 1, 52, 57, -1, 45),
        new DECTagStruct(0, 1, 52, 58, -1, 46),
        new DECTagStruct(0, 1, 52, 59, -1, 47),
        new DECTagStruct(0, 1, 52, 61, 60, 48),
        new DECTagStruct(1, 1, 59, -1, -1, 49),
        new DECTagStruct(0, 1, 52, 62, -1, 50),
        new DECTagStruct(0, 1, 52, -1, -1, 51),
        new DECTagStruct(0, 1, 50, 68, 64, 52),
        new DECTagStruct(0, 1, 63, 66, 65, 53),
        new DECTagStruct(1, 1, 64, -1, -1, 8),
        new DECTagStruct(0, 1, 63, -1, 67, 54),
        new DECTagStruct(1, 1, 66, -1, -1, 8),
        new DECTagStruct(0, Integer.MAX_VALUE, 50, 80, 69, 55),
        new DECTagStruct(0, 1, 68, 71, 70, 34),
        new DECTagStruct(1, 1, 69, -1, -1, 35),
        new DECTagStruct(0, 1, 68, 72, -1, 56),
        new DECTagStruct(0, 1, 68, 73, -1, 45),
        new DECTagStruct(1, 1, 68, 74, -1, 36),
        new DECTagStruct(0, 1, 68, 75, -1, 57),
        new DECTagStruct(0, 1, 68, 76, -1, 58),
        new DECTagStruct(0, Integer.MAX_VALUE, 68, -1, 77, 59),
        new DECTagStruct(1, 1, 76, 78, -1, 6),
        new DECTagStruct(1, 1, 76, 79, -1, 46),
        new DECTagStruct(0, 1, 76, -1, -1, 51),
        new DECTagStruct(0, 1, 50, 82, 81, 60),
        new DECTagStruct(1, 1, 80, -1, -1, 61),
        new DECTagStruct(0, Integer.MAX_VALUE, 50, 89, 83, 62),
        new DECTagStruct(0, 1, 82, 84, -1, 29),
        new DECTagStruct(0, 1, 82, 85, -1, 63),
        new DECTagStruct(0, 1, 82, 86, -1, 6),
        new DECTagStruct(0, 1, 82, 87, -1, 20),
        new DECTagStruct(0, 1, 82, 88, -1, 64),
        new DECTagStruct(0, 1, 82, -1, -1, 65),
        new DECTagStruct(0, Integer.MAX_VALUE, 50, -1, 90, 66),
        new DECTagStruct(1, 1, 89, -1, -1, 3),
        new DECTagStruct(1, 1, 14, 175, 92, 67),
        new DECTagStruct(0, 1, 91, 93, -1, 68),
        new DECTagStruct(1, 1, 91, 120, 94, 69),
        new DECTagStruct(0, Integer.MAX_VALUE, 93, 95, -1, 3),
        new DECTagStruct(0, Integer.MAX_VALUE, 93, 96, -1, 17),
        new DECTagStruct(0, 1, 93, 97, -1, 20),
        new DECTagStruct(0, Integer.MAX_VALUE, 93, 98, -1, 21),
        new DECTagStruct(0, 1, 93, 101, 99, 70),
        new DECTagStruct(0, 1, 98, 100, -1, 3),
        new DECTagStruct(0, 1, 98, -1, -1, 71),
        new DECTagStruct(0, Integer.MAX_VALUE, 93, 108, 102, 72),
        new DECTagStruct(0, 1, 101, 103, -1, 73),
        new DECTagStruct(0, 1, 101, 104, -1, 74),
        new DECTagStruct(0, 1, 101, 106, 105, 75),
        new DECTagStruct(0, 1, 104, -1, -1, 76),
        new DECTagStruct(0, 1, 101, -1, 107, 77),
        new DECTagStruct(0, 1, 106, -1, -1, 63),
        new DECTagStruct(1, 1, 93, 116, 109, 78),
        new DECTagStruct(0, 1, 108, 110, -1, 79),
        new DECTagStruct(1, 1, 108, 111, -1, 80),
        new DECTagStruct(0, 1, 108, 112, -1, 81),
        new DECTagStruct(0, 1, 108, 113, -1, 82),
        new DECTagStruct(1, 1, 108, 114, -1, 83),
        new DECTagStruct(1, 1, 108, 115, -1, 84),
        new DECTagStruct(0, 1, 108, -1, -1, 85),
        new DECTagStruct(0, Integer.MAX_VALUE, 93, 118, 117, 86),
        new DECTagStruct(0, 1, 116, -1, -1, 63),
        new DECTagStruct(0, 2, 93, -1, 119, 87),
        new DECTagStruct(0, 1, 118, -1, -1, 3),
        new DECTagStruct(1, 1, 91, 146, 121, 88),
        new DECTagStruct(0, Integer.MAX_VALUE, 120, 122, -1, 3),
        new DECTagStruct(0, Integer.MAX_VALUE, 120, 123, -1, 17),
        new DECTagStruct(0, 1, 120, 124, -1, 20),
        new DECTagStruct(0, 1, 120, 127, 125, 70),
        new DECTagStruct(0, 1, 124, 126, -1, 3),
        new DECTagStruct(0, 1, 124, -1, -1, 71),
        new DECTagStruct(0, Integer.MAX_VALUE, 120, 134, 128, 72),
        new DECTagStruct(0, 1, 127, 129, -1, 73),
        new DECTagStruct(0, 1, 127, 130, -1, 74),
        new DECTagStruct(0, 1, 127, 132, 131, 75),
        new DECTagStruct(0, 1, 130, -1, -1, 76),
        new DECTagStruct(0, 1, 127, -1, 133, 77),
        new DECTagStruct(0, 1, 132, -1, -1, 63),
        new DECTagStruct(1, 1, 120, 142, 135, 78),
        new DECTagStruct(0, 1, 134, 136, -1, 79),
        new DECTagStruct(1, 1, 134, 137, -1, 80),
        new DECTagStruct(0, 1, 134, 138, -1, 81),
        new DECTagStruct(0, 1, 134, 139, -1, 82),
        new DECTagStruct(1, 1, 134, 140, -1, 83),
        new DECTagStruct(1, 1, 134, 141, -1, 84),
        new DECTagStruct(0, 1, 134, -1, -1, 85),
        new DECTagStruct(0, Integer.MAX_VALUE, 120, 144, 143, 86),
        new DECTagStruct(0, 1, 142, -1, -1, 63),
        new DECTagStruct(0, 2, 120, -1, 145, 87),
        new DECTagStruct(0, 1, 144, -1, -1, 3),
        new DECTagStruct(0, 1, 91, 158, 147, 89),
        new DECTagStruct(0, 1, 146, 148, -1, 20),
        new DECTagStruct(1, 1, 146, 156, 149, 78),
        new DECTagStruct(0, 1, 148, 150, -1, 79),
        new DECTagStruct(1, 1, 148, 151, -1, 80),
        new DECTagStruct(0, 1, 148, 152, -1, 81),
        new DECTagStruct(0, 1, 148, 153, -1, 82),
        new DECTagStruct(1, 1, 148, 154, -1, 83),
        new DECTagStruct(1, 1, 148, 155, -1, 84),
        new DECTagStruct(0, 1, 148, -1, -1, 85),
        new DECTagStruct(0, 2, 146, -1, 157, 87),
        new DECTagStruct(0, 1, 156, -1, -1, 3),
        new DECTagStruct(0, 1, 91, 160, 159, 90),
        new DECTagStruct(0, 1, 158, -1, -1, 29),
        new DECTagStruct(0, 1, 91, 163, 161, 28),
        new DECTagStruct(0, 1, 160, 162, -1, 15),
        new DECTagStruct(0, 1, 160, -1, -1, 29),
        new DECTagStruct(0, 1, 91, 165, 164, 91),
        new DECTagStruct(0, 1, 163, -1, -1, 29),
        new DECTagStruct(0, 50, 91, 172, 166, 62),
        new DECTagStruct(0, 1, 165, 167, -1, 29),
        new DECTagStruct(0, 1, 165, 168, -1, 63),
        new DECTagStruct(0, 1, 165, 169, -1, 6),
        new DECTagStruct(0, 1, 165, 170, -1, 20),
        new DECTagStruct(0, 1, 165, 171, -1, 64),
        new DECTagStruct(0, 1, 165, -1, -1, 65),
        new DECTagStruct(0, 1, 91, -1, 173, 92),
        new DECTagStruct(0, 1, 172, 174, -1, 3),
        new DECTagStruct(1, 1, 172, -1, -1, 20),
        new DECTagStruct(1, 1, 14, 194, 176, 93),
        new DECTagStruct(0, 1, 175, 187, 177, 94),
        new DECTagStruct(0, 1, 176, 178, -1, 17),
        new DECTagStruct(0, 1, 176, 179, -1, 20),
        new DECTagStruct(0, 1, 176, -1, 180, 78),
        new DECTagStruct(0, 1, 179, 181, -1, 79),
        new DECTagStruct(1, 1, 179, 182, -1, 80),
        new DECTagStruct(0, 1, 179, 183, -1, 81),
        new DECTagStruct(0, 1, 179, 184, -1, 82),
        new DECTagStruct(1, 1, 179, 185, -1, 83),
        new DECTagStruct(1, 1, 179, 186, -1, 84),
        new DECTagStruct(0, 1, 179, -1, -1, 85),
        new DECTagStruct(0, 1, 175, 190, 188, 95),
        new DECTagStruct(0, 1, 187, -1, 189, 96),
        new DECTagStruct(1, 1, 188, -1, -1, 8),
        new DECTagStruct(0, 1, 175, 192, 191, 97),
        new DECTagStruct(0, 1, 190, -1, -1, 29),
        new DECTagStruct(0, 1, 175, -1, 193, 98),
        new DECTagStruct(0, 1, 192, -1, -1, 29),
        new DECTagStruct(1, 1, 14, -1, 195, 99),
        new DECTagStruct(0, 1, 194, 196, -1, 100),
        new DECTagStruct(0, 1, 194, 197, -1, 101),
        new DECTagStruct(0, 1, 194, 198, -1, 102),
        new DECTagStruct(1, 1, 194, 199, -1, 103),
        new DECTagStruct(0, 1, 194, 206, 200, 104),
        new DECTagStruct(0, Integer.MAX_VALUE, 199, 201, -1, 3),
        new DECTagStruct(0, Integer.MAX_VALUE, 199, 202, -1, 17),
        new DECTagStruct(0, 1, 199, 203, -1, 20),
        new DECTagStruct(0, 1, 199, -1, 204, 70),
        new DECTagStruct(0, 1, 203, 205, -1, 3),
        new DECTagStruct(0, 1, 203, -1, -1, 71),
        new DECTagStruct(0, Integer.MAX_VALUE, 194, 222, 207, 105),
        new DECTagStruct(1, 1, 206, 208, -1, 6),
        new DECTagStruct(0, Integer.MAX_VALUE, 206, 209, -1, 106),
        new DECTagStruct(0, 1, 206, 212, 210, 107),
        new DECTagStruct(1, 1, 209, 211, -1, 3),
        new DECTagStruct(0, 1, 209, -1, -1, 108),
        new DECTagStruct(0, 1, 206, 214, 213, 109),
        new DECTagStruct(0, 1, 212, -1, -1, 110),
        new DECTagStruct(0, 1, 206, 218, 215, 111),
        new DECTagStruct(0, 1, 214, 216, -1, 110),
        new DECTagStruct(0, 1, 214, 217, -1, 112),
        new DECTagStruct(0, 1, 214, -1, -1, 113),
        new DECTagStruct(0, 1, 206, 220, 219, 114),
        new DECTagStruct(0, 1, 218, -1, -1, 115),
        new DECTagStruct(0, 1, 206, -1, 221, 116),
        new DECTagStruct(0, 1, 220, -1, -1, 115),
        new DECTagStruct(0, Integer.MAX_VALUE, 194, 233, 223, 42),
        new DECTagStruct(0, 1, 222, 224, -1, 43),
        new DECTagStruct(0, 1, 222, 225, -1, 6),
        new DECTagStruct(0, 1, 222, 226, -1, 44),
        new DECTagStruct(0, 1, 222, 227, -1, 45),
        new DECTagStruct(0, 1, 222, 228, -1, 46),
        new DECTagStruct(0, 1, 222, 229, -1, 47),
        new DECTagStruct(0, 1, 222, 231, 230, 48),
        new DECTagStruct(1, 1, 229, -1, -1, 49),
        new DECTagStruct(0, 1, 222, 232, -1, 50),
        new DECTagStruct(0, 1, 222, -1, -1, 51),
        new DECTagStruct(0, 1, 194, 238, 234, 52),
        new DECTagStruct(0, 1, 233, 236, 235, 53),
        new DECTagStruct(1, 1, 234, -1, -1, 8),
        new DECTagStruct(0, 1, 233, -1, 237, 54),
        new DECTagStruct(1, 1, 236, -1, -1, 8),
        new DECTagStruct(0, Integer.MAX_VALUE, 194, 250, 239, 55),
        new DECTagStruct(0, 1, 238, 241, 240, 34),
        new DECTagStruct(1, 1, 239, -1, -1, 35),
        new DECTagStruct(0, 1, 238, 242, -1, 56),
        new DECTagStruct(0, 1, 238, 243, -1, 45),
        new DECTagStruct(1, 1, 238, 244, -1, 36),
        new DECTagStruct(0, 1, 238, 245, -1, 57),
        new DECTagStruct(0, 1, 238, 246, -1, 58),
        new DECTagStruct(0, Integer.MAX_VALUE, 238, -1, 247, 59),
        new DECTagStruct(1, 1, 246, 248, -1, 6),
        new DECTagStruct(1, 1, 246, 249, -1, 46),
        new DECTagStruct(0, 1, 246, -1, -1, 51),
        new DECTagStruct(0, Integer.MAX_VALUE, 194, 255, 251, 117),
        new DECTagStruct(0, Integer.MAX_VALUE, 250, 252, -1, 21),
        new DECTagStruct(0, 1, 250, 254, 253, 118),
        new DECTagStruct(1, 1, 252, -1, -1, 8),
        new DECTagStruct(0, Integer.MAX_VALUE, 250, -1, -1, 119),
        new DECTagStruct(1, 1, 194, 265, 256, 120),
        new DECTagStruct(1, 1, 255, 257, -1, 61),
        new DECTagStruct(0, 1, 255, 258, -1, 121),
        new DECTagStruct(0, 1, 255, 259, -1, 122),
        new DECTagStruct(1, 1, 255, 260, -1, 123),
        new DECTagStruct(0, Integer.MAX_VALUE, 255, 261, -1, 124),
        new DECTagStruct(0, 1, 255, 262, -1, 125),
        new DECTagStruct(1, 1, 255, 263, -1, 126),
        new DECTagStruct(0, 1, 255, 264, -1, 127),
        new DECTagStruct(1, 1, 255, -1, -1, 128),
        new DECTagStruct(0, 500, 194, 269, 266, 129),
        new DECTagStruct(1, 1, 265, 267, -1, 29),
        new DECTagStruct(0, 1, 265, -1, 268, 130),
        new DECTagStruct(1, 1, 267, -1, -1, 131),
        new DECTagStruct(0, Integer.MAX_VALUE, 194, -1, 270, 66),
        new DECTagStruct(1, 1, 269, -1, -1, 3)
    };

    /**
     * Declared with no elements, so its length is 0 and any index into it is out of bounds; like
     * the tag table it is static and shared by all instances, and because it is not final the
     * reference itself could be replaced.
     */
    private static String[] _groupNames = {
    };

    /**
     * Each element type from here on gets three package-private fields in the same order: its
     * current object starting null, a long starting at 0, and a List<Object> starting empty; any
     * code in package belmelio.v0 can read or change them directly.
     */
    CrossIndInv _CrossIndInv = null;
    /**
     * A primitive long, so it starts at 0L and can never be null, unlike the object field above
     * it.
     */
    long _idCrossIndInv = 0L;
    /**
     * Instance field initializers run only after the DECValidatorRoot constructor returns, so if
     * that constructor calls a method overridden here that touches these lists, it will still see
     * them as null.
     */
    List<Object> _colCrossIndInv = new ArrayList<Object>();
    BPSDocCParam _BPSDocCParam = null;
    long _idBPSDocCParam = 0L;
    /**
     * Typed as List<Object>, so the compiler accepts any value; nothing in this class limits the
     * list to BPSDocCParam objects.
     */
    List<Object> _colBPSDocCParam = new ArrayList<Object>();
    GSDocCParam _GSDocCParam = null;
    long _idGSDocCParam = 0L;
    List<Object> _colGSDocCParam = new ArrayList<Object>();
    /**
     * The field name begins with lower-case _ram_ while its type is Ram_IncludedNote, so a search
     * for the type name alone will not find the field; the same holds for _ram_ID and
     * _ram_GlobalID below.
     */
    Ram_IncludedNote _ram_IncludedNote = null;
    long _idRam_IncludedNote = 0L;
    /**
     * Every new ValidatorImpl allocates its own ArrayList for each of these list fields, so two
     * instances never share a list.
     */
    List<Object> _colRam_IncludedNote = new ArrayList<Object>();
    IclSChTLItem _IclSChTLItem = null;
    long _idIclSChTLItem = 0L;
    List<Object> _colIclSChTLItem = new ArrayList<Object>();
    InclNt _InclNt = null;
    long _idInclNt = 0L;
    List<Object> _colInclNt = new ArrayList<Object>();
    AppProdCharact _AppProdCharact = null;
    long _idAppProdCharact = 0L;
    List<Object> _colAppProdCharact = new ArrayList<Object>();
    DgnProdCl _DgnProdCl = null;
    long _idDgnProdCl = 0L;
    List<Object> _colDgnProdCl = new ArrayList<Object>();
    AppTdAllowCh _AppTdAllowCh = null;
    long _idAppTdAllowCh = 0L;
    List<Object> _colAppTdAllowCh = new ArrayList<Object>();
    /**
     * Follows the same null, 0L and empty-list starting state as the triples before it, and the
     * three fields are independent: setting the object does not change the long or the list.
     */
    SpTdAllCh _SpTdAllCh = null;
    long _idSpTdAllCh = 0L;
    List<Object> _colSpTdAllCh = new ArrayList<Object>();
    CatTdTx _CatTdTx = null;
    long _idCatTdTx = 0L;
    List<Object> _colCatTdTx = new ArrayList<Object>();
    AdRfDoc _AdRfDoc = null;
    long _idAdRfDoc = 0L;
    List<Object> _colAdRfDoc = new ArrayList<Object>();
    RcSTdAc _RcSTdAc = null;
    long _idRcSTdAc = 0L;
    List<Object> _colRcSTdAc = new ArrayList<Object>();
    Ram_ID _ram_ID = null;
    long _idRam_ID = 0L;
    List<Object> _colRam_ID = new ArrayList<Object>();
    Ram_GlobalID _ram_GlobalID = null;
    long _idRam_GlobalID = 0L;
    List<Object> _colRam_GlobalID = new ArrayList<Object>();
    /**
     * Same triple pattern as above; no method in this class clears these fields, so their contents
     * last as long as the instance that holds them.
     */
    Descript _Descript = null;
    long _idDescript = 0L;
    List<Object> _colDescript = new ArrayList<Object>();
    DefTdCon _DefTdCon = null;
    long _idDefTdCon = 0L;
    List<Object> _colDefTdCon = new ArrayList<Object>();
    /**
     * Starts null like every other current-object field here, so code that reads it before
     * assigning it must handle null.
     */
    URIUnCom _URIUnCom = null;
    /**
     * Starts at 0L, matching the long paired with each earlier element type.
     */
    long _idURIUnCom = 0L;

}
