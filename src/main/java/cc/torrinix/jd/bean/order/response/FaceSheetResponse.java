/*
 * Generic wrapper holding one face sheet payload, whose type the caller chooses.
 */
package cc.torrinix.jd.bean.order.response;

import lombok.Data;

@Data
public class FaceSheetResponse<T> {

    private T faceSheetInfo;
}
