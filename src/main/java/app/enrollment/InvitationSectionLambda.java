/*
 * Stored lambda that calls GigScreenKt.InvitationCard again with the saved invitation, compact
 * flag and click handler, passing s0.q_2.B(1) as its flags. Both classId branches make the
 * identical call, and the changed constructor argument is not kept in any field.
 */
package app.enrollment;

import com.brilavio.companion.verification.data.model.InvitationDto;

public final class InvitationSectionLambda implements bg.e_2 {
    // selects which restart body runs
    public final int classId;
    public final InvitationDto invitation;
    public final boolean compact;
    public final bg.c_2 onClick;

    public InvitationSectionLambda(InvitationDto invitation, boolean compact, bg.c_2 onClick, int changed, int classId) {
        this.classId = classId;
        this.invitation = invitation;
        this.compact = compact;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        int classId = this.classId;
        s0.f0_2 composer = (s0.f0_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (classId) {
            case 0:
                {
                    int updated = s0.q_2.B(1);
                    GigScreenKt.InvitationCard(invitation, this.compact, onClick, composer, updated);
                    break;
                }
            default:
                {
                    int updated = s0.q_2.B(1);
                    GigScreenKt.InvitationCard(invitation, this.compact, onClick, composer, updated);
                    break;
                }
        }
        return nf.a0_2.a;
    }
}
