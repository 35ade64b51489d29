package com.pritevia.ui.detailedpreset
